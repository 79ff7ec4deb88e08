/*
 * Loads the simplified-Chinese text and icon bundles through ResourceBundle.getBundle and prints
 * one sample of each entry kind: a button label with its mnemonic, one status index's colours and
 * texts, a filled message pattern, a time-zone name, and an icon's path, description and pixel
 * size.
 */
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

import com.ibm.psw.uil.nls.UilCommonIconBundle_zh_CN;
import com.ibm.psw.uil.nls.UilCommonResources_zh_CN;

/**
 * Loads both zh_CN bundles as a caller does and prints one of each kind of entry.
 */
public class ShowBundles {

	public static void main(String[] args) throws Exception {
		// This stream flushes automatically and encodes in UTF-8, so the Chinese values print the
		// same whatever the platform's default charset is.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		ResourceBundle res = ResourceBundle.getBundle(UilCommonResources_zh_CN.CLASS_NAME, Locale.SIMPLIFIED_CHINESE);
		ResourceBundle icons = ResourceBundle.getBundle(UilCommonIconBundle_zh_CN.CLASS_NAME, Locale.SIMPLIFIED_CHINESE);

		out.println("BUTTON_OK: " + res.getString("BUTTON_OK") + ", mnemonic " + res.getString("BUTTON_OK_MNEMONIC"));

		int status = 9;
		Color bg = (Color) res.getObject(UilCommonResources_zh_CN.keyBG(status));
		Color fg = (Color) res.getObject(UilCommonResources_zh_CN.keyFG(status));
		// Masking with 0xffffff drops the alpha byte, and %06x pads with zeros, so
		// Color(0x00,0x98,0x38) prints as #009838.
		out.println("status " + status + ": " + res.getString(UilCommonResources_zh_CN.keyLabel(status))
			+ " (" + res.getString(UilCommonResources_zh_CN.keyAbbrev(status)) + "), background "
			+ String.format("#%06x", bg.getRGB() & 0xffffff) + ", foreground " + String.format("#%06x", fg.getRGB() & 0xffffff));

		out.println("STATUS_DESCRIPTION_REQUIRED: "
			+ MessageFormat.format(res.getString("STATUS_DESCRIPTION_REQUIRED"), "\u7528\u6237\u540d"));

		out.println("Asia/Shanghai: " + res.getString("Asia/Shanghai"));

		String path = icons.getString("ICON_TB_STOP_24");
		// The path starts with a slash, so getResource resolves it from the classpath root.
		BufferedImage image = ImageIO.read(ShowBundles.class.getResource(path));
		out.println("ICON_TB_STOP_24: " + path + ", " + icons.getString("ICON_TB_STOP_24_NAME")
			+ ", " + image.getWidth() + "x" + image.getHeight());
	}
}
