package com.ibm.psw.uil.resource;

import java.util.ListResourceBundle;

/**
 * Base class of the common list resource bundles: a subclass gives its
 * keys and values through getContents().
 */
public abstract class UilCommonListResourceBundle
       extends ListResourceBundle
{
} //end of class
