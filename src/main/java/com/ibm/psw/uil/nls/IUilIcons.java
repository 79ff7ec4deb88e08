package com.ibm.psw.uil.nls;

/**
 * Marks a resource bundle of the common icons.
 */
public interface IUilIcons
{
} //end of interface
