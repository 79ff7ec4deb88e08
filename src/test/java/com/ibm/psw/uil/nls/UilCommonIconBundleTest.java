/*
 * Checks the zh_CN icon bundle as a caller loads it: fixed keys give their paths and descriptions,
 * path keys and "_NAME" description keys come in pairs, and every path key resolves to a readable
 * image on the classpath.
 */
package com.ibm.psw.uil.nls;

import static com.ibm.psw.uil.nls.UilCommonIconBundle_zh_CN.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

import org.junit.Test;

public class UilCommonIconBundleTest
{

private final ResourceBundle bundle = ResourceBundle.getBundle(CLASS_NAME, Locale.SIMPLIFIED_CHINESE);

@Test
public void iconKeyGivesItsUrlAndDescription()
{
	assertEquals("/com/ibm/psw/uil/nls/TB_stop_24.gif", bundle.getString("ICON_TB_STOP_24"));
	assertEquals("\u5de5\u5177\u680f\uff1a\u505c\u6b62\u56fe\u6807\u53ef\u7528\u72b6\u6001",
				 bundle.getString("ICON_TB_STOP_24_NAME"));
	assertEquals("\u5de5\u5177\u680f\uff1a\u8868\u89c6\u56fe\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001",
				 bundle.getString("ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME"));
	// Status index 13 gives separate 10- and 16-pixel keys; their paths differ only in the size
	// suffix, and the 10-pixel description adds a trailing suffix to the 16-pixel one.
	assertEquals("/com/ibm/psw/uil/nls/status_blue1_10.gif", bundle.getString(keyURL10(13)));
	assertEquals("/com/ibm/psw/uil/nls/status_blue1_16.gif", bundle.getString(keyURL16(13)));
	assertEquals("\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #1\uff08\u5c0f\u5c3a\u5bf8\uff09",
				 bundle.getString(keyDesc10(13)));
	assertEquals("\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #1",
				 bundle.getString(keyDesc16(13)));
}

@Test
public void everyUrlHasItsDescriptionAndEveryDescriptionItsUrl()
{
	for (String key : bundle.keySet())
	{
		if (key.length() == 0)
			continue; // the bundle's empty final entry
		// Pairing is checked both ways: ICON_TB_STOP_24_NAME loses its five-character suffix to
		// give ICON_TB_STOP_24, which must exist, and any other key must have a "_NAME" partner.
		if (key.endsWith("_NAME"))
			assertTrue(key, bundle.containsKey(key.substring(0, key.length() - "_NAME".length())));
		else
			assertTrue(key, bundle.containsKey(key + "_NAME"));
	}
}

@Test
public void everyIconUrlLoadsAsAnImage() throws IOException
{
	for (String key : bundle.keySet())
	{
		// Only keys with a description partner are path keys, so descriptions are skipped.
		if (!bundle.containsKey(key + "_NAME"))
			continue;
		URL url = getClass().getResource(bundle.getString(key));
		assertNotNull(key, url);
		// ImageIO.read returns null when no installed reader can decode the file, which catches
		// resources that resolve but are not images.
		assertNotNull(key, ImageIO.read(url));
	}
}

} //end of class
