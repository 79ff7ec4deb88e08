/*
 * Checks the zh_CN text bundle as a caller loads it: labels and their mnemonic keys, status-index
 * keys that give Color and text entries, an index with no entry, a message pattern, and time-zone
 * names.
 */
package com.ibm.psw.uil.nls;

import static com.ibm.psw.uil.nls.UilCommonResources_zh_CN.*;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class UilCommonResourcesTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(CLASS_NAME, Locale.SIMPLIFIED_CHINESE);

	@Test
	public void buttonAndMenuLabelsCarryTheirMnemonics() {
		assertEquals("\u786e\u5b9a(O)", bundle.getString("BUTTON_OK"));
		assertEquals("O", bundle.getString("BUTTON_OK_MNEMONIC"));
		assertEquals("\u6587\u4ef6(F)", bundle.getString("FILE_MENU"));
		assertEquals("F", bundle.getString("FILE_MENU_MNEMONIC"));
		// Any value holding one word character in parentheses, such as "(O)", must have a
		// key+"_MNEMONIC" entry equal to that character. String.valueOf lets Color values pass
		// through the matcher, and a missing mnemonic key throws MissingResourceException, which
		// fails the test.
		Pattern mnemonic = Pattern.compile("\\((\\w)\\)");
		for (String key : bundle.keySet()) {
			Matcher m = mnemonic.matcher(String.valueOf(bundle.getObject(key)));
			if (m.find())
				assertEquals(key, m.group(1), bundle.getString(key + "_MNEMONIC"));
		}
	}

	@Test
	public void statusIndexGivesItsColoursAndText() {
		assertEquals(new Color(0x00,0x98,0x38), bundle.getObject(keyBG(3)));
		assertEquals(Color.black, bundle.getObject(keyFG(3)));
		assertEquals("CustomNorm1", bundle.getString(keyLabel(0)));
		assertEquals("Cnrm1", bundle.getString(keyAbbrev(0)));
		// Index -1 has its own entries, while index 17 in the next test has none.
		assertEquals(new Color(0xb0,0x98,0xe0), bundle.getObject(keyBG(-1)));
		assertEquals("\u672a\u5b9a\u4e49", bundle.getString(keyLabel(-1)));
	}

	@Test(expected = MissingResourceException.class)
	public void statusIndexWithoutEntryIsMissing() {
		bundle.getObject(keyBG(17));
	}

	@Test
	public void skeletalMessagePutsTheFieldInItsSlot() {
		// The pattern puts the field argument first, followed by a space.
		assertEquals("\u540d\u79f0 \u8fd9\u662f\u5fc5\u9700\u7684\u3002",
			MessageFormat.format(bundle.getString("STATUS_DESCRIPTION_REQUIRED"), "\u540d\u79f0"));
	}

	@Test
	public void timeZoneIdGivesItsChineseName() {
		// Time-zone IDs, slash included, serve as keys unchanged.
		assertEquals("\u4e9a\u6d32\uff0f\u4e0a\u6d77", bundle.getString("Asia/Shanghai"));
		assertEquals("\u7f8e\u56fd\uff0f\u4e2d\u90e8", bundle.getString("US/Central"));
	}
}
