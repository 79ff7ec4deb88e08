package com.ibm.psw.uil.nls;

/**
 * Marks a resource bundle of the common UI text and status display.
 */
public interface IUilRes {
}
