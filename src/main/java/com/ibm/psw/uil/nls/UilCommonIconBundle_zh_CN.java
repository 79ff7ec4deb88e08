/*
 * Supplies a fixed two-column table for a locale-specific bundle, where each key maps to either a
 * classpath-style GIF path or a localized description. A description's key is always its image key
 * with "_NAME" appended. Most keys are string literals, but the status-icon keys are built while
 * the class initializes, by calling the four static key helpers with a state index of 0 to 16 or
 * -1. getContents returns that one shared static array, so every caller sees the same rows in
 * declaration order, ending with a pair of empty strings. CLASS_NAME holds the package-qualified
 * name without the locale suffix that this class's own name carries.
 */
package com.ibm.psw.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * Simplified Chinese (zh_CN) resource bundle for the common icons.
 * Each icon has a URL entry and a matching description entry whose key
 * ends in "_NAME".
 */
public class UilCommonIconBundle_zh_CN
       extends UilCommonListResourceBundle
       implements IUilIcons
{

/**
 * A private constant notice. Every piece is a string literal, so the compiler folds the
 * concatenation into a single constant string, and each "\n" ends one line of the notice.
 */
private static final String COPYRIGHT = "Licensed Materials-Property of "
									  + "Northwind\n"
									  + "Northwind UI Toolkit\n"
									  + "(C)Copyright Northwind Ltd 2000,2002\n"
									  + "All rights reserved\n"
									  + "US Govt Users Restricted Rights-"
									  + "Use,duplication,or disclosure "
									  + "restricted by GSA ADP Schedule "
									  + "Contract w/Northwind Ltd";

/** Fully qualified base name of this bundle. */
public static final String CLASS_NAME =
														"com.ibm.psw"
												      + ".uil"
												      + ".nls"
												      + ".UilCommonIconBundle";

/** Keys and values: an icon URL entry followed by its "_NAME" description entry. */
private static final Object[][] contents =
{  

	// FDA
	{"ICON_FDA_CALENDAR_90", 
		"/com/ibm/psw/uil/nls/FDA_calendar_90.gif"},		
	{"ICON_FDA_CALENDAR_90_NAME", "FDA\uff1a\u65e5\u5386\u56fe\u4f8b" },

	{"ICON_FDA_COMPUTER_90", 
		"/com/ibm/psw/uil/nls/FDA_computer_90.gif"},		
	{"ICON_FDA_COMPUTER_90_NAME", "FDA\uff1a\u8ba1\u7b97\u673a\u56fe\u4f8b" },

	{"ICON_FDA_DIALOG_GENERIC_90", 
		"/com/ibm/psw/uil/nls/FDA_dialog-generic_90.gif"},		
	{"ICON_FDA_DIALOG_GENERIC_90_NAME", "FDA\uff1a\u5728\u4e00\u9875\u7eb8\u4e0a\u4e66\u5199\u7684\u94c5\u7b14\u7684\u56fe\u4f8b\u3002" },

	{"ICON_FDA_FOLDER_90", 
		"/com/ibm/psw/uil/nls/FDA_folder_90.gif"},		
	{"ICON_FDA_FOLDER_90_NAME", "FDA\uff1a\u88ab\u6253\u5f00\u7684\u6587\u4ef6\u5939\u7684\u56fe\u4f8b\u3002" },

	{"ICON_FDA_LOCK_90", 
		"/com/ibm/psw/uil/nls/FDA_lock_90.gif"},		
	{"ICON_FDA_LOCK_90_NAME", "FDA\uff1a\u9501\u56fe\u4f8b\u3002" },

	{"ICON_FDA_PROPERTIES_CREATE_90", 
		"/com/ibm/psw/uil/nls/FDA_properties-create_90.gif"},		
	{"ICON_FDA_PROPERTIES_CREATE_90_NAME", "FDA\uff1a\u5728\u4e00\u53e0\u7eb8\u4e0a\u4e66\u5199\u7684\u94c5\u7b14\u7684\u56fe\u4f8b\u3002" },

	{"ICON_FDA_PROPERTIES_EDIT_90", 
		"/com/ibm/psw/uil/nls/FDA_properties-edit_90.gif"},		
	{"ICON_FDA_PROPERTIES_EDIT_90_NAME", "FDA\uff1a\u5c5e\u6027\u9875\u56fe\u4f8b\u3002" },

	// Misc icons 
	{"ICON_MISC_BUSY_PROGRESS", 
		"/com/ibm/psw/uil/nls/busy_progress.gif"},		
	{"ICON_MISC_BUSY_PROGRESS_NAME", "\u5176\u5b83\uff1a\u8fdb\u7a0b\u5fd9\u6307\u793a\u5668\uff08\u52a8\u753b\u6548\u679c\uff09" },
                    
	{"ICON_MISC_EMPTY", 
		"/com/ibm/psw/uil/nls/empty.gif"},		
	{"ICON_MISC_EMPTY_NAME", "\u5176\u5b83\uff1a\u7a7a\u56fe\u50cf\uff0816x16\uff09" },

	{"ICON_MISC_NOT_BUSY_PROGRESS", 
		"/com/ibm/psw/uil/nls/not_busy_progress.gif"},		
	{"ICON_MISC_NOT_BUSY_PROGRESS_NAME", "\u5176\u5b83\uff1a\u8fdb\u7a0b\u5fd9\u6307\u793a\u5668\uff08\u975e\u52a8\u753b\u6548\u679c\uff09" },
                    
	{"ICON_MISC_NOT_FOUND", 
		"/com/ibm/psw/uil/nls/image_not_found.gif"},
	{"ICON_MISC_NOT_FOUND_NAME", "\u5176\u5b83\uff1a\u201c\u627e\u4e0d\u5230\u201d\u56fe\u50cf" },	
	

// --- Status Icons ------------------------------------------
	// state index: 0-3 green, 4-7 yellow, 8-11 red, 12 black, 13-16 blue, -1 purple
	{keyURL10( 
		0 ), 
			"/com/ibm/psw/uil/nls/status_green1_10.gif"},
	{keyURL16( 
		0 ), 
			"/com/ibm/psw/uil/nls/status_green1_16.gif"},
	{keyDesc10( 
		0) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7eff\u8272\u72b6\u6001 #1\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		0) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7eff\u8272\u72b6\u6001 #1"},
			
	{keyURL10( 
		1 ), 
			"/com/ibm/psw/uil/nls/status_green2_10.gif"},
	{keyURL16( 
		1 ), 
			"/com/ibm/psw/uil/nls/status_green2_16.gif"},
	{keyDesc10( 
		1) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7eff\u8272\u72b6\u6001 #2\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		1) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7eff\u8272\u72b6\u6001 #2"},
			
	{keyURL10( 
		2 ), 
			"/com/ibm/psw/uil/nls/status_green3_10.gif"},
	{keyURL16( 
		2 ), 
			"/com/ibm/psw/uil/nls/status_green3_16.gif"},
	{keyDesc10( 
		2) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7eff\u8272\u72b6\u6001 #3\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		2) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7eff\u8272\u72b6\u6001 #3"},
			
	{keyURL10( 
		3 ), 
			"/com/ibm/psw/uil/nls/status_green4_10.gif"},
	{keyURL16( 
		3 ), 
			"/com/ibm/psw/uil/nls/status_green4_16.gif"},
	{keyDesc10( 
		3) , 
			"\u72b6\u6001\uff1a\u6b63\u5e38\uff0f\u7eff\u8272 #4\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		3) , 
			"\u72b6\u6001\uff1a\u6b63\u5e38\uff0f\u7eff\u8272 #4"},
			
	{keyURL10( 
		4 ), 
			"/com/ibm/psw/uil/nls/status_yellow1_10.gif"},
	{keyURL16( 
		4 ), 
			"/com/ibm/psw/uil/nls/status_yellow1_16.gif"},
	{keyDesc10( 
		4) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u9ec4\u8272\u72b6\u6001 #1\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		4) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u9ec4\u8272\u72b6\u6001 #1"},
			
	{keyURL10( 
		5 ), 
			"/com/ibm/psw/uil/nls/status_yellow2_10.gif"},
	{keyURL16( 
		5 ), 
			"/com/ibm/psw/uil/nls/status_yellow2_16.gif"},
	{keyDesc10( 
		5) , 
			"\u72b6\u6001\uff1a\u8b66\u544a\uff0f\u9ec4\u8272 #2\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		5) , 
			"\u72b6\u6001\uff1a\u8b66\u544a\uff0f\u9ec4\u8272 #2"},
			
	{keyURL10( 
		6 ), 
			"/com/ibm/psw/uil/nls/status_yellow3_10.gif"},
	{keyURL16( 
		6 ), 
			"/com/ibm/psw/uil/nls/status_yellow3_16.gif"},
	{keyDesc10( 
		6) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u9ec4\u8272\u72b6\u6001 #3\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		6) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u9ec4\u8272\u72b6\u6001 #3"},
			
	{keyURL10( 
		7 ), 
			"/com/ibm/psw/uil/nls/status_yellow4_10.gif"},
	{keyURL16( 
		7 ), 
			"/com/ibm/psw/uil/nls/status_yellow4_16.gif"},
	{keyDesc10( 
		7) , 
			"\u72b6\u6001\uff1a\u6b21\u8981\uff0f\u9ec4\u8272 #4\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		7) , 
			"\u72b6\u6001\uff1a\u6b21\u8981\uff0f\u9ec4\u8272 #4"},
			
	{keyURL10( 
		8 ), 
			"/com/ibm/psw/uil/nls/status_red1_10.gif"},
	{keyURL16( 
		8 ), 
			"/com/ibm/psw/uil/nls/status_red1_16.gif"},
	{keyDesc10( 
		8) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7ea2\u8272\u72b6\u6001 #1\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		8) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7ea2\u8272\u72b6\u6001 #1"},
			
	{keyURL10( 
		9 ), 
			"/com/ibm/psw/uil/nls/status_red2_10.gif"},
	{keyURL16( 
		9 ), 
			"/com/ibm/psw/uil/nls/status_red2_16.gif"},
	{keyDesc10( 
		9) , 
			"\u72b6\u6001\uff1a\u7d27\u6025\uff0f\u7ea2\u8272 #2\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		9) , 
			"\u72b6\u6001\uff1a\u7d27\u6025\uff0f\u7ea2\u8272 #2"},
			
	{keyURL10( 
		10 ), 
			"/com/ibm/psw/uil/nls/status_red3_10.gif"},
	{keyURL16( 
		10 ), 
			"/com/ibm/psw/uil/nls/status_red3_16.gif"},
	{keyDesc10( 
		10) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7ea2\u8272\u72b6\u6001 #3\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		10) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7ea2\u8272\u72b6\u6001 #3"},
			
	{keyURL10( 
		11 ), 
			"/com/ibm/psw/uil/nls/status_red4_10.gif"},
	{keyURL16( 
		11 ), 
			"/com/ibm/psw/uil/nls/status_red4_16.gif"},
	{keyDesc10( 
		11) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7ea2\u8272\u72b6\u6001 #4\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		11) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u7ea2\u8272\u72b6\u6001 #4"},
			
	{keyURL10( 
		12 ), 
			"/com/ibm/psw/uil/nls/status_black1_10.gif"},
	{keyURL16( 
		12 ), 
			"/com/ibm/psw/uil/nls/status_black1_16.gif"},
	{keyDesc10( 
		12) , 
			"\u72b6\u6001\uff1a\u81f4\u547d\uff0f\u9ed1\u8272 #1\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		12) , 
			"\u72b6\u6001\uff1a\u81f4\u547d\uff0f\u9ed1\u8272 #1"},
			
	{keyURL10( 
		13 ), 
			"/com/ibm/psw/uil/nls/status_blue1_10.gif"},
	{keyURL16( 
		13 ), 
			"/com/ibm/psw/uil/nls/status_blue1_16.gif"},
	{keyDesc10( 
		13) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #1\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		13) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #1"},
			
	{keyURL10( 
		14 ), 
			"/com/ibm/psw/uil/nls/status_blue2_10.gif"},
	{keyURL16( 
		14 ), 
			"/com/ibm/psw/uil/nls/status_blue2_16.gif"},
	{keyDesc10( 
		14) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #2\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		14) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #2"},
			
	{keyURL10( 
		15 ), 
			"/com/ibm/psw/uil/nls/status_blue3_10.gif"},
	{keyURL16( 
		15 ), 
			"/com/ibm/psw/uil/nls/status_blue3_16.gif"},
	{keyDesc10( 
		15) , 
			"\u72b6\u6001\uff1a\u672a\u77e5\uff0f\u84dd\u8272 #3\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		15) , 
			"\u72b6\u6001\uff1a\u672a\u77e5\uff0f\u84dd\u8272 #3"},
			
	{keyURL10( 
		16 ), 
			"/com/ibm/psw/uil/nls/status_blue4_10.gif"},
	{keyURL16( 
		16 ), 
			"/com/ibm/psw/uil/nls/status_blue4_16.gif"},
	{keyDesc10( 
		16) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #4\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{keyDesc16( 
		16) , 
			"\u72b6\u6001\uff1a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u5236\u84dd\u8272\u72b6\u6001 #4"},
			
	{keyURL10( 
		-1 ), 
			"/com/ibm/psw/uil/nls/status_purple1_10.gif"},
	{keyURL16( 
		-1 ), 
			"/com/ibm/psw/uil/nls/status_purple1_16.gif"},
	{keyDesc10( 
		-1) , 
			"\u72b6\u6001\uff1a\u672a\u5b9a\u4e49\uff0f\u7d2b\u8272 #1\uff08\u5c0f\u5c3a\u5bf8\uff09"},						
	{keyDesc16( 
		-1) , 
			"\u72b6\u6001\uff1a\u672a\u5b9a\u4e49\uff0f\u7d2b\u8272 #1"},		
	
// --- Toolbar Icons-16 ----------------------------------------------
	{"ICON_TB_BACK_16", "/com/ibm/psw/uil/nls/TB_back_16.gif"},		
	{"ICON_TB_BACK_16_NAME", "\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_BACK_MOUSEOV_16" , "/com/ibm/psw/uil/nls/TB_back_mouseov_16.gif"},		
	{"ICON_TB_BACK_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_BACK_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_back_pushed_16.gif"},		
	{"ICON_TB_BACK_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_BACK_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_back_unavail_16.gif"},		
	{"ICON_TB_BACK_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	
	{"ICON_TB_CENTER_16", "/com/ibm/psw/uil/nls/TB_center_16.gif"},		
	{"ICON_TB_CENTER_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_CENTER_MOUSEOV_16" ,"/com/ibm/psw/uil/nls/TB_center_mouseov_16.gif"},		
	{"ICON_TB_CENTER_MOUSEOV_16_NAME" ,"\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_CENTER_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_center_pushed_16.gif"},		
	{"ICON_TB_CENTER_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_CENTER_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_center_unavail_16.gif"},		
	{"ICON_TB_CENTER_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},

	{"ICON_TB_DOWN_16", "/com/ibm/psw/uil/nls/TB_down_16.gif"},		
	{"ICON_TB_DOWN_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_DOWN_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_mouseov_16.gif"},		
	{"ICON_TB_DOWN_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_DOWN_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_down_pushed_16.gif"},		
	{"ICON_TB_DOWN_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_DOWN_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_down_unavail_16.gif"},		
	{"ICON_TB_DOWN_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	
	{"ICON_TB_DOWN_LEFT_16", "/com/ibm/psw/uil/nls/TB_down_left_16.gif"},		
	{"ICON_TB_DOWN_LEFT_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0b\u65b9\u5411\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_DOWN_LEFT_MOUSEOV_16" , "/com/ibm/psw/uil/nls/TB_down_left_mouseov_16.gif"},		
	{"ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0b\u65b9\u5411\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_DOWN_LEFT_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_down_left_pushed_16.gif"},		
	{"ICON_TB_DOWN_LEFT_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0b\u65b9\u5411\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_DOWN_LEFT_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_down_left_unavail_16.gif"},		
	{"ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0b\u65b9\u5411\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
		
	{"ICON_TB_DOWN_RIGHT_16", "/com/ibm/psw/uil/nls/TB_down_right_16.gif"},		
	{"ICON_TB_DOWN_RIGHT_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0b\u65b9\u5411\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_DOWN_RIGHT_MOUSEOV_16" , "/com/ibm/psw/uil/nls/TB_down_right_mouseov_16.gif"},		
	{"ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0b\u65b9\u5411\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_DOWN_RIGHT_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_down_right_pushed_16.gif"},		
	{"ICON_TB_DOWN_RIGHT_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0b\u65b9\u5411\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_DOWN_RIGHT_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_down_right_unavail_16.gif"},		
	{"ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0b\u65b9\u5411\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	
	{"ICON_TB_FORWARD_16", "/com/ibm/psw/uil/nls/TB_forward_16.gif"},		
	{"ICON_TB_FORWARD_16_NAME" , "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_FORWARD_MOUSEOV_16" , "/com/ibm/psw/uil/nls/TB_forward_mouseov_16.gif"},		
	{"ICON_TB_FORWARD_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_FORWARD_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_forward_pushed_16.gif"},		
	{"ICON_TB_FORWARD_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_FORWARD_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_forward_unavail_16.gif"},		
	{"ICON_TB_FORWARD_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	
	{"ICON_TB_UP_16", "/com/ibm/psw/uil/nls/TB_up_16.gif"},		
	{"ICON_TB_UP_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_UP_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_mouseov_16.gif"},		
	{"ICON_TB_UP_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_UP_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_up_pushed_16.gif"},		
	{"ICON_TB_UP_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_UP_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_up_unavail_16.gif"},		
	{"ICON_TB_UP_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	
	{"ICON_TB_UP_LEFT_16", "/com/ibm/psw/uil/nls/TB_up_left_16.gif"},		
	{"ICON_TB_UP_LEFT_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0a\u65b9\u5411\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_UP_LEFT_MOUSEOV_16" , "/com/ibm/psw/uil/nls/TB_up_left_mouseov_16.gif"},		
	{"ICON_TB_UP_LEFT_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0a\u65b9\u5411\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_UP_LEFT_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_up_left_pushed_16.gif"},		
	{"ICON_TB_UP_LEFT_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0a\u65b9\u5411\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_UP_LEFT_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_up_left_unavail_16.gif"},		
	{"ICON_TB_UP_LEFT_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u5de6\u4e0a\u65b9\u5411\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
		
	{"ICON_TB_UP_RIGHT_16", "/com/ibm/psw/uil/nls/TB_up_right_16.gif"},		
	{"ICON_TB_UP_RIGHT_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0a\u65b9\u5411\u56fe\u6807\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_UP_RIGHT_MOUSEOV_16" , "/com/ibm/psw/uil/nls/TB_up_right_mouseov_16.gif"},		
	{"ICON_TB_UP_RIGHT_MOUSEOV_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0a\u65b9\u5411\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},	
	{"ICON_TB_UP_RIGHT_PUSHED_16" , "/com/ibm/psw/uil/nls/TB_up_right_pushed_16.gif"},		
	{"ICON_TB_UP_RIGHT_PUSHED_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0a\u65b9\u5411\u56fe\u6807\u6309\u4e0b\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},
	{"ICON_TB_UP_RIGHT_UNAVAIL_16" , "/com/ibm/psw/uil/nls/TB_up_right_unavail_16.gif"},		
	{"ICON_TB_UP_RIGHT_UNAVAIL_16_NAME" , "\u5de5\u5177\u680f\uff1a\u53f3\u4e0a\u65b9\u5411\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001\uff08\u5c0f\u5c3a\u5bf8\uff09"},

		
// --- Toolbar Icons-24 ----------------------------------------------
	{"ICON_TB_BACK_24"   , 
		"/com/ibm/psw/uil/nls/TB_back_24.gif"},		
	{"ICON_TB_BACK_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_BACK_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_back_mouseov_24.gif"},		
	{"ICON_TB_BACK_MOUSEOV_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_BACK_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_back_pushed_24.gif"},		
	{"ICON_TB_BACK_PUSHED_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_BACK_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_back_unavail_24.gif"},		
	{"ICON_TB_BACK_UNAVAIL_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u540e\u9000\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_CENTER_24"   , 
		"/com/ibm/psw/uil/nls/TB_center_24.gif"},		
	{"ICON_TB_CENTER_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_CENTER_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_center_mouseov_24.gif"},		
	{"ICON_TB_CENTER_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_CENTER_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_center_pushed_24.gif"},		
	{"ICON_TB_CENTER_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_CENTER_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_center_unavail_24.gif"},		
	{"ICON_TB_CENTER_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5c45\u4e2d\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		

	{"ICON_TB_COPY_24"   , 
		"/com/ibm/psw/uil/nls/TB_copy_24.gif"},		
	{"ICON_TB_COPY_24_NAME" , "\u5de5\u5177\u680f\uff1a\u590d\u5236\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_COPY_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_copy_mouseov_24.gif"},		
	{"ICON_TB_COPY_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u590d\u5236\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_COPY_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_copy_pushed_24.gif"},		
	{"ICON_TB_COPY_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u590d\u5236\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_COPY_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_copy_unavail_24.gif"},		
	{"ICON_TB_COPY_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u590d\u5236\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_CUT_24"   , 
		"/com/ibm/psw/uil/nls/TB_cut_24.gif"},		
	{"ICON_TB_CUT_24_NAME" , "\u5de5\u5177\u680f\uff1a\u526a\u5207\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_CUT_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_cut_mouseov_24.gif"},		
	{"ICON_TB_CUT_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u526a\u5207\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},		
	{"ICON_TB_CUT_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_cut_pushed_24.gif"},		
	{"ICON_TB_CUT_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u526a\u5207\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_CUT_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_cut_unavail_24.gif"},		
	{"ICON_TB_CUT_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u526a\u5207\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},
	
	{"ICON_TB_DELETE_24"   , 
		"/com/ibm/psw/uil/nls/TB_delete_24.gif"},		
	{"ICON_TB_DELETE_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5220\u9664\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_DELETE_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_delete_mouseov_24.gif"},		
	{"ICON_TB_DELETE_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u5220\u9664\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_DELETE_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_delete_pushed_24.gif"},		
	{"ICON_TB_DELETE_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5220\u9664\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_DELETE_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_delete_unavail_24.gif"},		
	{"ICON_TB_DELETE_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5220\u9664\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_DESELECT_24"   , 
		"/com/ibm/psw/uil/nls/TB_deselect_24.gif"},		
	{"ICON_TB_DESELECT_24_NAME" , "\u5de5\u5177\u680f\uff1a\u53d6\u6d88\u9009\u62e9\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_DESELECT_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_deselect_mouseov_24.gif"},		
	{"ICON_TB_DESELECT_MOUSEOV_24_NAME" , "\u5de5\u5177\u680f\uff1a\u53d6\u6d88\u9009\u62e9\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_DESELECT_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_deselect_pushed_24.gif"},		
	{"ICON_TB_DESELECT_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u53d6\u6d88\u9009\u62e9\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_DESELECT_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_deselect_unavail_24.gif"},		
	{"ICON_TB_DESELECT_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u53d6\u6d88\u9009\u62e9\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_DOWN_24"   , 
		"/com/ibm/psw/uil/nls/TB_down_24.gif"},		
	{"ICON_TB_DOWN_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_DOWN_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_down_mouseov_24.gif"},		
	{"ICON_TB_DOWN_MOUSEOV_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_DOWN_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_down_pushed_24.gif"},		
	{"ICON_TB_DOWN_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_DOWN_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_down_unavail_24.gif"},		
	{"ICON_TB_DOWN_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5411\u4e0b\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_FIT_TO_24"   , 
		"/com/ibm/psw/uil/nls/TB_fittoview_24.gif"},		
	{"ICON_TB_FIT_TO_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u201c\u9002\u5408\u201d\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_FIT_TO_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_fittoview_mouseov_24.gif"},		
	{"ICON_TB_FIT_TO_MOUSEOV_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u201c\u9002\u5408\u201d\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_FIT_TO_PUSHED_24" , 
		"/com/ibm/psw/uil/nls/TB_fittoview_pushed_24.gif"},		
	{"ICON_TB_FIT_TO_PUSHED_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u201c\u9002\u5408\u201d\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_FIT_TO_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_fittoview_unavail_24.gif"},		
	{"ICON_TB_FIT_TO_UNAVAIL_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u201c\u9002\u5408\u201d\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_FORWARD_24", 
		"/com/ibm/psw/uil/nls/TB_forward_24.gif"},		
	{"ICON_TB_FORWARD_24_NAME" , "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_FORWARD_MOUSEOV_24", 
		"/com/ibm/psw/uil/nls/TB_forward_mouseov_24.gif"},		
	{"ICON_TB_FORWARD_MOUSEOV_24_NAME", "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_FORWARD_PUSHED_24", 
		"/com/ibm/psw/uil/nls/TB_forward_pushed_24.gif"},		
	{"ICON_TB_FORWARD_PUSHED_24_NAME", "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},	
	{"ICON_TB_FORWARD_UNAVAIL_24", 
		"/com/ibm/psw/uil/nls/TB_forward_unavail_24.gif"},		
	{"ICON_TB_FORWARD_UNAVAIL_24_NAME", "\u5de5\u5177\u680f\uff1a\u524d\u8fdb\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},			
	
	{"ICON_TB_HELP_24", 
		"/com/ibm/psw/uil/nls/TB_help_24.gif"},		
	{"ICON_TB_HELP_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u5e2e\u52a9\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_HELP_MOUSEOV_24", 
		"/com/ibm/psw/uil/nls/TB_help_mouseov_24.gif"},		
	{"ICON_TB_HELP_MOUSEOV_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u5e2e\u52a9\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_HELP_PUSHED_24", 
		"/com/ibm/psw/uil/nls/TB_help_pushed_24.gif"},		
	{"ICON_TB_HELP_PUSHED_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u5e2e\u52a9\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_HELP_UNAVAIL_24", 
		"/com/ibm/psw/uil/nls/TB_help_unavail_24.gif"},		
	{"ICON_TB_HELP_UNAVAIL_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u5e2e\u52a9\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},			

	{"ICON_TB_LAYOUT_CIRC_24" ,
		"/com/ibm/psw/uil/nls/TB_circular_24.gif"},		
	{"ICON_TB_LAYOUT_CIRC_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u73af\u5f62\u5e03\u5c40\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_LAYOUT_CIRC_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_circular_mouseov_24.gif"},		
	{"ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u73af\u5f62\u5e03\u5c40\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_LAYOUT_CIRC_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_circular_pushed_24.gif"},		
	{"ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u73af\u5f62\u5e03\u5c40\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_LAYOUT_CIRC_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_circular_unavail_24.gif"},		
	{"ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u73af\u5f62\u5e03\u5c40\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_LAYOUT_HIER_24"  , 
		"/com/ibm/psw/uil/nls/TB_hierarchial_24.gif"},		
	{"ICON_TB_LAYOUT_HIER_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u5206\u5c42\u5e03\u5c40\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_LAYOUT_HIER_MOUSEOV_24"  , 
		"/com/ibm/psw/uil/nls/TB_hierarchial_mouseov_24.gif"},		
	{"ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u5206\u5c42\u5e03\u5c40\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_LAYOUT_HIER_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_hierarchial_pushed_24.gif"},		
	{"ICON_TB_LAYOUT_HIER_PUSHED_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u5206\u5c42\u5e03\u5c40\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_LAYOUT_HIER_UNAVAIL_24"  , 
		"/com/ibm/psw/uil/nls/TB_hierarchial_unavail_24.gif"},		
	{"ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u5206\u5c42\u5e03\u5c40\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_LAYOUT_ORTH_24"  , 
		"/com/ibm/psw/uil/nls/TB_orthogonal_24.gif"},		
	{"ICON_TB_LAYOUT_ORTH_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u6b63\u4ea4\u5e03\u5c40\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_LAYOUT_ORTH_MOUSEOV_24"  , 
		"/com/ibm/psw/uil/nls/TB_orthogonal_mouseov_24.gif"},		
	{"ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u6b63\u4ea4\u5e03\u5c40\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_LAYOUT_ORTH_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_orthogonal_pushed_24.gif"},		
	{"ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u6b63\u4ea4\u5e03\u5c40\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_LAYOUT_ORTH_UNAVAIL_24"  , 
		"/com/ibm/psw/uil/nls/TB_orthogonal_unavail_24.gif"},		
	{"ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u6b63\u4ea4\u5e03\u5c40\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_LAYOUT_SYMM_24" , 
		"/com/ibm/psw/uil/nls/TB_symmetrical_24.gif"},		
	{"ICON_TB_LAYOUT_SYMM_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u5bf9\u79f0\u5e03\u5c40\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_LAYOUT_SYMM_MOUSEOV_24"   , 
		"/com/ibm/psw/uil/nls/TB_symmetrical_mouseov_24.gif"},		
	{"ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u5bf9\u79f0\u5e03\u5c40\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_LAYOUT_SYMM_PUSHED_24" , 
		"/com/ibm/psw/uil/nls/TB_symmetrical_pushed_24.gif"},		
	{"ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u5bf9\u79f0\u5e03\u5c40\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_LAYOUT_SYMM_UNAVAIL_24"   , 
		"/com/ibm/psw/uil/nls/TB_symmetrical_unavail_24.gif"},		
	{"ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u5bf9\u79f0\u5e03\u5c40\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},
		
	{"ICON_TB_LAYOUT_TREE_24" , 
		"/com/ibm/psw/uil/nls/TB_tree_24.gif"},		
	{"ICON_TB_LAYOUT_TREE_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u6811\u578b\u5e03\u5c40\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_LAYOUT_TREE_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_tree_mouseov_24.gif"},		
	{"ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u6811\u578b\u5e03\u5c40\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_LAYOUT_TREE_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_tree_pushed_24.gif"},		
	{"ICON_TB_LAYOUT_TREE_PUSHED_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u6811\u578b\u5e03\u5c40\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_LAYOUT_TREE_UNAVAIL_24"  , 
		"/com/ibm/psw/uil/nls/TB_tree_unavail_24.gif"},		
	{"ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u6811\u578b\u5e03\u5c40\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},
		
	{"ICON_TB_PARENT_24" , 
		"/com/ibm/psw/uil/nls/TB_parent_24.gif"},		
	{"ICON_TB_PARENT_24_NAME" , "\u5de5\u5177\u680f\uff1a\u7236\u5c42\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_PARENT_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_parent_mouseov_24.gif"},		
	{"ICON_TB_PARENT_MOUSEOV_24_NAME" , 
		"\u5de5\u5177\u680f\uff1a\u7236\u5c42\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_PARENT_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_parent_pushed_24.gif"},		
	{"ICON_TB_PARENT_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u7236\u5c42\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_PARENT_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_parent_unavail_24.gif"},		
	{"ICON_TB_PARENT_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u7236\u5c42\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_PASTE_24"   , 
		"/com/ibm/psw/uil/nls/TB_paste_24.gif"},		
	{"ICON_TB_PASTE_24_NAME" , "\u5de5\u5177\u680f\uff1a\u7c98\u8d34\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_PASTE_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_paste_mouseov_24.gif"},		
	{"ICON_TB_PASTE_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u7c98\u8d34\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_PASTE_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_paste_pushed_24.gif"},		
	{"ICON_TB_PASTE_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u7c98\u8d34\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_PASTE_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_paste_unavail_24.gif"},		
	{"ICON_TB_PASTE_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u7c98\u8d34\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_PRINT_24"   , 
		"/com/ibm/psw/uil/nls/TB_print_24.gif"},		
	{"ICON_TB_PRINT_24_NAME" , "\u5de5\u5177\u680f\uff1a\u6253\u5370\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_PRINT_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_print_mouseov_24.gif"},		
	{"ICON_TB_PRINT_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u6253\u5370\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_PRINT_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_print_pushed_24.gif"},		
	{"ICON_TB_PRINT_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u6253\u5370\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_PRINT_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_print_unavail_24.gif"},		
	{"ICON_TB_PRINT_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u6253\u5370\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		

	{"ICON_TB_PRINT_PREVIEW_24"   , 
		"/com/ibm/psw/uil/nls/TB_print_preview_24.gif"},		
	{"ICON_TB_PRINT_PREVIEW_24_NAME" , "\u5de5\u5177\u680f\uff1a\u6253\u5370\u9884\u89c8\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_PRINT_PREVIEW_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_print_preview_mouseover_24.gif"},		
	{"ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u6253\u5370\u9884\u89c8\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_PRINT_PREVIEW_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_print_preview_pushed_24.gif"},		
	{"ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u6253\u5370\u9884\u89c8\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_PRINT_PREVIEW_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_print_preview_unavail_24.gif"},		
	{"ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u6253\u5370\u9884\u89c8\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_REFRESH_24" , 
		"/com/ibm/psw/uil/nls/TB_refresh_24.gif"},		
	{"ICON_TB_REFRESH_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5237\u65b0\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_REFRESH_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_refresh_mouseov_24.gif"},		
	{"ICON_TB_REFRESH_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u5237\u65b0\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_REFRESH_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_refresh_pushed_24.gif"},		
	{"ICON_TB_REFRESH_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5237\u65b0\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_REFRESH_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_refresh_unavail_24.gif"},		
	{"ICON_TB_REFRESH_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u5237\u65b0\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		

	{"ICON_TB_SEARCH_24"   , 
		"/com/ibm/psw/uil/nls/TB_search_24.gif"},		
	{"ICON_TB_SEARCH_24_NAME" , "\u5de5\u5177\u680f\uff1a\u641c\u7d22\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_SEARCH_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_search_mouseov_24.gif"},		
	{"ICON_TB_SEARCH_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u641c\u7d22\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},	
	{"ICON_TB_SEARCH_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_search_pushed_24.gif"},		
	{"ICON_TB_SEARCH_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u641c\u7d22\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_SEARCH_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_search_unavail_24.gif"},		
	{"ICON_TB_SEARCH_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u641c\u7d22\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_SELECT_24"   , 
		"/com/ibm/psw/uil/nls/TB_select_24.gif"},		
	{"ICON_TB_SELECT_24_NAME" , "\u5de5\u5177\u680f\uff1a\u9009\u62e9\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_SELECT_MOUSEOV_24"   , 
		"/com/ibm/psw/uil/nls/TB_select_mouseov_24.gif"},		
	{"ICON_TB_SELECT_MOUSEOV_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u9009\u62e9\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_SELECT_PUSHED_24" , 
		"/com/ibm/psw/uil/nls/TB_select_pushed_24.gif"},		
	{"ICON_TB_SELECT_PUSHED_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u9009\u62e9\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_SELECT_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_select_unavail_24.gif"},		
	{"ICON_TB_SELECT_UNAVAIL_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u9009\u62e9\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},
		
	{"ICON_TB_SPACER_24"  , 
		"/com/ibm/psw/uil/nls/TB_spacer_24.gif"},		
	{"ICON_TB_SPACER_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u5206\u9694\u7b26\u56fe\u6807\uff1a\u5b8c\u6574"},
	{"ICON_TB_SPACER_TINY_24"  , 
		"/com/ibm/psw/uil/nls/TB_spacer_tiny_24.gif"},		
	{"ICON_TB_SPACER_TINY_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u5206\u9694\u7b26\u56fe\u6807\uff1a\u5fae\u578b"},
	
	{"ICON_TB_STOP_24"   , 
		"/com/ibm/psw/uil/nls/TB_stop_24.gif"},
	{"ICON_TB_STOP_24_NAME"   , 
		"\u5de5\u5177\u680f\uff1a\u505c\u6b62\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_STOP_MOUSEOV_24"   , 
		"/com/ibm/psw/uil/nls/TB_stop_mouseov_24.gif"},		
	{"ICON_TB_STOP_MOUSEOV_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u505c\u6b62\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_STOP_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_stop_pushed_24.gif"},
	{"ICON_TB_STOP_PUSHED_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u505c\u6b62\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_STOP_UNAVAIL_24"  , 
		"/com/ibm/psw/uil/nls/TB_stop_unavail_24.gif"},
	{"ICON_TB_STOP_UNAVAIL_24_NAME"  , 
		"\u5de5\u5177\u680f\uff1a\u505c\u6b62\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},
	
	{"ICON_TB_UP_24"     , "/com/ibm/psw/uil/nls/TB_up_24.gif"},		
	{"ICON_TB_UP_24_NAME"     , "\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_UP_MOUSEOV_24"    , 
		"/com/ibm/psw/uil/nls/TB_up_mouseov_24.gif"},		
	{"ICON_TB_UP_MOUSEOV_24_NAME"    , 
		"\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_UP_PUSHED_24"   , "/com/ibm/psw/uil/nls/TB_up_pushed_24.gif"},		
	{"ICON_TB_UP_PUSHED_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_UP_UNAVAIL_24"   , "/com/ibm/psw/uil/nls/TB_up_unavail_24.gif"},		
	{"ICON_TB_UP_UNAVAIL_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u5411\u4e0a\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_VIEW_EXPLORER_24" , 
		"/com/ibm/psw/uil/nls/TB_view_explorer_24.gif"},		
	{"ICON_TB_VIEW_EXPLORER_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6d4f\u89c8\u5668\u89c6\u56fe\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_VIEW_EXPLORER_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_view_explorer_mouseov_24.gif"},		
	{"ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6d4f\u89c8\u5668\u89c6\u56fe\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_VIEW_EXPLORER_PUSHED_24", 
		"/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"},		
	{"ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6d4f\u89c8\u5668\u89c6\u56fe\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_VIEW_EXPLORER_UNAVAIL_24", 
		"/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"},		
	{"ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6d4f\u89c8\u5668\u89c6\u56fe\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_VIEW_HTREE_24" , 
		"/com/ibm/psw/uil/nls/TB_view_htree_24.gif"},		
	{"ICON_TB_VIEW_HTREE_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u53cc\u66f2\u7ebf\u6811\u89c6\u56fe\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_VIEW_HTREE_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_view_htree_mouseov_24.gif"},		
	{"ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u53cc\u66f2\u7ebf\u6811\u89c6\u56fe\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_VIEW_HTREE_PUSHED_24", 
		"/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"},		
	{"ICON_TB_VIEW_HTREE_PUSHED_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u53cc\u66f2\u7ebf\u6811\u89c6\u56fe\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_VIEW_HTREE_UNAVAIL_24", 
		"/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"},		
	{"ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u53cc\u66f2\u7ebf\u6811\u89c6\u56fe\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_VIEW_TABLE_24" , 
		"/com/ibm/psw/uil/nls/TB_view_table_24.gif"},		
	{"ICON_TB_VIEW_TABLE_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u8868\u89c6\u56fe\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_VIEW_TABLE_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_view_table_mouseov_24.gif"},		
	{"ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u8868\u89c6\u56fe\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_VIEW_TABLE_PUSHED_24", 
		"/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"},		
	{"ICON_TB_VIEW_TABLE_PUSHED_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u8868\u89c6\u56fe\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_VIEW_TABLE_UNAVAIL_24", 
		"/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"},		
	{"ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u8868\u89c6\u56fe\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_VIEW_TOPO_24" , 
		"/com/ibm/psw/uil/nls/TB_view_topology_24.gif"},		
	{"ICON_TB_VIEW_TOPO_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u62d3\u6251\u89c6\u56fe\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_VIEW_TOPO_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_view_topology_mouseov_24.gif"},		
	{"ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u62d3\u6251\u89c6\u56fe\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_VIEW_TOPO_PUSHED_24", 
		"/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"},		
	{"ICON_TB_VIEW_TOPO_PUSHED_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u62d3\u6251\u89c6\u56fe\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_VIEW_TOPO_UNAVAIL_24", 
		"/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"},		
	{"ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u62d3\u6251\u89c6\u56fe\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},

	{"ICON_TB_VIEW_TREE_24" , 
		"/com/ibm/psw/uil/nls/TB_view_tree_24.gif"},		
	{"ICON_TB_VIEW_TREE_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6811\u89c6\u56fe\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_VIEW_TREE_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_view_tree_mouseov_24.gif"},		
	{"ICON_TB_VIEW_TREE_MOUSEOV_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6811\u89c6\u56fe\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_VIEW_TREE_PUSHED_24", 
		"/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"},		
	{"ICON_TB_VIEW_TREE_PUSHED_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6811\u89c6\u56fe\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_VIEW_TREE_UNAVAIL_24", 
		"/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"},		
	{"ICON_TB_VIEW_TREE_UNAVAIL_24_NAME",
		"\u5de5\u5177\u680f\uff1a\u6811\u89c6\u56fe\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},
		
	{"ICON_TB_ZOOMIN_24"   , 
		"/com/ibm/psw/uil/nls/TB_zoomin_24.gif"},		
	{"ICON_TB_ZOOMIN_24_NAME" , "\u5de5\u5177\u680f\uff1a\u653e\u5927\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_ZOOMIN_MOUSEOV_24" ,
		"/com/ibm/psw/uil/nls/TB_zoomin_mouseov_24.gif"},		
	{"ICON_TB_ZOOMIN_MOUSEOV_24_NAME" ,
		"\u5de5\u5177\u680f\uff1a\u653e\u5927\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_ZOOMIN_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_zoomin_pushed_24.gif"},		
	{"ICON_TB_ZOOMIN_PUSHED_24_NAME" , "\u5de5\u5177\u680f\uff1a\u653e\u5927\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_ZOOMIN_UNAVAIL_24" , 
		"/com/ibm/psw/uil/nls/TB_zoomin_unavail_24.gif"},		
	{"ICON_TB_ZOOMIN_UNAVAIL_24_NAME" , "\u5de5\u5177\u680f\uff1a\u653e\u5927\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},		
	
	{"ICON_TB_ZOOMOUT_24"  , 
		"/com/ibm/psw/uil/nls/TB_zoomout_24.gif"},		
	{"ICON_TB_ZOOMOUT_24_NAME"  , "\u5de5\u5177\u680f\uff1a\u7f29\u5c0f\u56fe\u6807\u53ef\u7528\u72b6\u6001"},
	{"ICON_TB_ZOOMOUT_MOUSEOV_24" , 
		"/com/ibm/psw/uil/nls/TB_zoomout_mouseov_24.gif"},		
	{"ICON_TB_ZOOMOUT_MOUSEOV_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u7f29\u5c0f\u56fe\u6807\u9f20\u6807\u653e\u7f6e\u72b6\u6001"},
	{"ICON_TB_ZOOMOUT_PUSHED_24"  , 
		"/com/ibm/psw/uil/nls/TB_zoomout_pushed_24.gif"},		
	{"ICON_TB_ZOOMOUT_PUSHED_24_NAME"   , "\u5de5\u5177\u680f\uff1a\u7f29\u5c0f\u56fe\u6807\u6309\u4e0b\u72b6\u6001"},
	{"ICON_TB_ZOOMOUT_UNAVAIL_24"  , 
		"/com/ibm/psw/uil/nls/TB_zoomout_unavail_24.gif"},		
	{"ICON_TB_ZOOMOUT_UNAVAIL_24_NAME"  , "\u5de5\u5177\u680f\uff1a\u7f29\u5c0f\u56fe\u6807\u4e0d\u53ef\u7528\u72b6\u6001"},


// --- Tree View (16) and Topology View (32) Icons ------------------
	{"ICON_TV_COMPONENT_16" , 
		"/com/ibm/psw/uil/nls/TV_component_16.gif"},		
	{"ICON_TV_COMPONENT_16_NAME" , 
		"\u6811\u89c6\u56fe\uff1a\u7ec4\u4ef6\uff08\u6216\u7f51\u5173\uff09\u56fe\u6807"},
	{"ICON_TV_COMPONENT_32" , 
		"/com/ibm/psw/uil/nls/TV_component_32.gif"},		
	{"ICON_TV_COMPONENT_32_NAME" , 
		"\u62d3\u6251\u89c6\u56fe\uff1a\u7ec4\u4ef6\uff08\u6216\u7f51\u5173\uff09\u56fe\u6807"},

	{"ICON_TV_COMPUTER_16" , 
		"/com/ibm/psw/uil/nls/TV_computer_16.gif"},		
	{"ICON_TV_COMPUTER_16_NAME" , "\u6811\u89c6\u56fe\uff1a\u8ba1\u7b97\u673a\u56fe\u6807"},
	{"ICON_TV_COMPUTER_32" , 
		"/com/ibm/psw/uil/nls/TV_computer_32.gif"},		
	{"ICON_TV_COMPUTER_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u8ba1\u7b97\u673a\u56fe\u6807"},

	{"ICON_TV_DATABASE_16" , 
		"/com/ibm/psw/uil/nls/TV_database_16.gif"},		
	{"ICON_TV_DATABASE_16_NAME" , "\u6811\u89c6\u56fe\uff1a\u6570\u636e\u5e93\u56fe\u6807"},
	{"ICON_TV_DATABASE_32" , 
		"/com/ibm/psw/uil/nls/TV_database_32.gif"},		
	{"ICON_TV_DATABASE_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u6570\u636e\u5e93\u56fe\u6807"},

	{"ICON_TV_DISK_16" , 
		"/com/ibm/psw/uil/nls/TV_disk_16.gif"},		
	{"ICON_TV_DISK_16_NAME" , "\u6811\u89c6\u56fe\uff1a\u78c1\u76d8\u56fe\u6807"},
	{"ICON_TV_DISK_32" , 
		"/com/ibm/psw/uil/nls/TV_disk_32.gif"},		
	{"ICON_TV_DISK_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u78c1\u76d8\u56fe\u6807"},

	{"ICON_TV_DOCUMENT_16" , 
		"/com/ibm/psw/uil/nls/TV_document_16.gif"},		
	{"ICON_TV_DOCUMENT_16_NAME" , "\u6811\u89c6\u56fe\uff1a\u6587\u6863\u56fe\u6807"},
	{"ICON_TV_DOCUMENT_32" , 
		"/com/ibm/psw/uil/nls/TV_document_32.gif"},		
	{"ICON_TV_DOCUMENT_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u6587\u6863\u56fe\u6807"},

	{"ICON_TV_FILE_CABINET_16" , 
		"/com/ibm/psw/uil/nls/TV_file-cabinet_16.gif"},		
	{"ICON_TV_FILE_CABINET_16_NAME" , "\u6811\u89c6\u56fe\uff1a\u6587\u4ef6\u67dc\u56fe\u6807"},
	{"ICON_TV_FILE_CABINET_32" , 
		"/com/ibm/psw/uil/nls/TV_file-cabinet_32.gif"},		
	{"ICON_TV_FILE_CABINET_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u6587\u4ef6\u67dc\u56fe\u6807"},
	
	{"ICON_TV_FOLDER_16"    , "/com/ibm/psw/uil/nls/TV_folder_16.gif"},		
	{"ICON_TV_FOLDER_16_NAME"    , "\u6811\u89c6\u56fe\uff1a\u6587\u4ef6\u5939\u56fe\u6807"},
	{"ICON_TV_FOLDER_32" , 
		"/com/ibm/psw/uil/nls/TV_folder_32.gif"},		
	{"ICON_TV_FOLDER_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u6587\u4ef6\u5939\u56fe\u6807"},
	{"ICON_TV_FOLDEROPEN_16", 
		"/com/ibm/psw/uil/nls/TV_folderopen_16.gif"},		
	{"ICON_TV_FOLDEROPEN_16_NAME", "\u6811\u89c6\u56fe\uff1a\u6587\u4ef6\u5939\u6253\u5f00\u56fe\u6807"},

	
	{"ICON_TV_GLOBE_16" , 
		"/com/ibm/psw/uil/nls/TV_globe_16.gif"}, 
	{"ICON_TV_GLOBE_16_NAME" , "\u6811\u89c6\u56fe\uff1a\u7403\u72b6\u56fe\u6807"},
	{"ICON_TV_GLOBE_32" , 
		"/com/ibm/psw/uil/nls/TV_globe_32.gif"},		
	{"ICON_TV_GLOBE_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u7403\u72b6\u56fe\u6807"},

	{"ICON_TV_LOG_16"       ,   "/com/ibm/psw/uil/nls/TV_log_16.gif"},		
	{"ICON_TV_LOG_16_NAME"       ,   "\u6811\u89c6\u56fe\uff1a\u65e5\u5fd7\u56fe\u6807"},
	{"ICON_TV_LOG_32"       ,   "/com/ibm/psw/uil/nls/TV_log_32.gif"}, 
	{"ICON_TV_LOG_32_NAME"       ,   "\u62d3\u6251\u89c6\u56fe\uff1a\u65e5\u5fd7\u56fe\u6807"},

	{"ICON_TV_MONITOR_16" , 
		"/com/ibm/psw/uil/nls/TV_monitor_16.gif"},		
	{"ICON_TV_MONITOR_16_NAME" , "\u6811\u89c6\u56fe\uff1a\u76d1\u89c6\u5668\u56fe\u6807"},
	{"ICON_TV_MONITOR_32" , 
		"/com/ibm/psw/uil/nls/TV_monitor_32.gif"},		
	{"ICON_TV_MONITOR_32_NAME" , "\u62d3\u6251\u89c6\u56fe\uff1a\u76d1\u89c6\u5668\u56fe\u6807"},

	{"ICON_TV_NETWORK_16"   , "/com/ibm/psw/uil/nls/TV_network_16.gif"},		
	{"ICON_TV_NETWORK_16_NAME"   , "\u6811\u89c6\u56fe\uff1a\u7f51\u7edc\u56fe\u6807"},
	{"ICON_TV_NETWORK_32"   ,   "/com/ibm/psw/uil/nls/TV_network_32.gif"},		
	{"ICON_TV_NETWORK_32_NAME"   ,   "\u62d3\u6251\u89c6\u56fe\uff1a\u7f51\u7edc\u56fe\u6807"},

	{"ICON_TV_PROCESS_16"    , 
		"/com/ibm/psw/uil/nls/TV_process_16.gif"},		
	{"ICON_TV_PROCESS_16_NAME"    , "\u6811\u89c6\u56fe\uff1a\u8fc7\u7a0b\u56fe\u6807"},
	{"ICON_TV_PROCESS_32"    ,    "/com/ibm/psw/uil/nls/TV_process_32.gif"},		
	{"ICON_TV_PROCESS_32_NAME"    ,    "\u62d3\u6251\u89c6\u56fe\uff1a\u8fc7\u7a0b\u56fe\u6807"},

	{"ICON_TV_SERVER_16"    , "/com/ibm/psw/uil/nls/TV_server_16.gif"},		
	{"ICON_TV_SERVER_16_NAME"    , "\u6811\u89c6\u56fe\uff1a\u670d\u52a1\u5668\u56fe\u6807"},
	{"ICON_TV_SERVER_32"    ,    "/com/ibm/psw/uil/nls/TV_server_32.gif"},		
	{"ICON_TV_SERVER_32_NAME"    ,    "\u62d3\u6251\u89c6\u56fe\uff1a\u670d\u52a1\u5668\u56fe\u6807"},
	
	{"ICON_TV_USER_16"         , "/com/ibm/psw/uil/nls/TV_user_16.gif"}, 
	{"ICON_TV_USER_16_NAME"         , "\u6811\u89c6\u56fe\uff1a\u7528\u6237\u56fe\u6807"},
	{"ICON_TV_USER_32"         ,    "/com/ibm/psw/uil/nls/TV_user_32.gif"},		
	{"ICON_TV_USER_32_NAME"         ,    "\u62d3\u6251\u89c6\u56fe\uff1a\u7528\u6237\u56fe\u6807"},

	// empty final entry
	{"" , ""}
	 
}; //end of keys and text
  
/**Returns the keys and text.
 @return the keys and text.
 */
  public java.lang.Object[][] getContents() 
      { return contents; 
      }

/**
Get the key in the format of "status.<i>state</i>.url.10"
@param state the status index.
@return The String key in the specified format.
*/
public static final String keyURL10(int state)
{
	// Builds the image-path key for the small (10) variant of a status icon by string
	// concatenation, so the int is written in decimal with its sign. For example, state 3 gives
	// "status.3.url.10" and state -1 gives "status.-1.url.10". Each distinct state therefore
	// yields a distinct key. The ".10" suffix keeps these keys apart from the ".16" keys that
	// keyURL16 makes for the same state. This method runs during the static initialization of
	// contents, and today it uses only literals. If it read a static field declared after
	// contents, it would see that field's default value (null for a reference), not its
	// initializer.
	return "status." + state + ".url.10";
}

/**
Get the key in the format of "status.<i>state</i>.url.16"
@param state the status index.
@return The String key in the specified format.
*/
public static final String keyURL16(int state)
{
	// Same pattern as keyURL10, with a ".16" suffix for the larger status image. For example,
	// state 12 gives "status.12.url.16" and state -1 gives "status.-1.url.16". The contents table
	// relies on the ".10" and ".16" keys for one state never being equal. Like the other helpers,
	// this method is invoked from the initializer of contents, so it must not depend on static
	// fields that are initialized later in the class.
	return "status." + state + ".url.16";
}

/**
Get the key in the format of "status.<i>state</i>.url.10_NAME"
@param state the status index.
@return The String key in the specified format.
*/
public static final String keyDesc10(int state)
{
	// Derives the description key from keyURL10 instead of repeating the format. This way the
	// small status image and its text always share a stem, and a change to the URL key format
	// moves both keys together. For example, state 5 gives "status.5.url.10" plus "_NAME", which
	// is "status.5.url.10_NAME". This follows the same "_NAME" suffix convention as the literal
	// entries such as "ICON_TB_BACK_16" and "ICON_TB_BACK_16_NAME". A caller can therefore get a
	// description key by appending "_NAME" to any image key.
	return keyURL10(state) + "_NAME";
}

/**
Get the key in the format of "status.<i>state</i>.url.16_NAME"
@param state the status index.
@return The String key in the specified format.
*/
public static final String keyDesc16(int state)
{
	// Derives the description key for the larger status image from keyURL16, so the two keys
	// always differ only by the trailing "_NAME". For example, state -1 gives
	// "status.-1.url.16_NAME" and state 0 gives "status.0.url.16_NAME". A lookup made with this
	// method matches the description row that the contents table registered for the same state
	// number, because both sides call the same helper with the same int.
	return keyURL16(state) + "_NAME";
}

} //end of class
