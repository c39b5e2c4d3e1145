/*
 * Models an RGB color as three float channels plus an optional name, together with a large table
 * of shared preset colors built when the class loads. bind sends the channels to OpenGL as the
 * current color through glColor4f, either fully opaque or with an alpha the caller gives. There
 * are two fading paths. The instance fade moves this object's own channels one step toward a
 * target. The static fade leaves both inputs as they are and returns either a new stepped color or
 * the target itself. The random factories build colors from Math.random in three ways: free
 * channels, a pick from an array, or per-channel bounds.
 */
package com.melneno.graphics.effects;

import org.lwjgl.opengl.GL11;

/**
 * No alpha is stored with a color. Opacity enters only as the argument of bind(float) at draw
 * time, so the same instance can be drawn at different opacities without being changed.
 */
public class Color {

	/**
	 * The presets are created once, in declaration order, during class initialisation, through the
	 * three-argument constructor, so none of them is given a name of its own. Each reference is
	 * final but the object behind it is not: the instance fade writes r, g and b in place. Calling
	 * that fade on a preset therefore changes the color for every piece of code that reads the
	 * same constant.
	 */
	public static final Color WHITE = new Color(1.0f, 1.0f, 1.0f);
	public static final Color BLACK = new Color(0.0f, 0.0f, 0.0f);

	/**
	 * Each primary sets exactly one channel to 1.0 and the other two to 0.0, so binding RED gives
	 * a pure red vertex color at full alpha.
	 */
	public static final Color RED = new Color(1.0f, 0.0f, 0.0f);
	public static final Color GREEN = new Color(0.0f, 1.0f, 0.0f);
	public static final Color BLUE = new Color(0.0f, 0.0f, 1.0f);

	/**
	 * RED_INDIAN and CRIMSON mix all three channels rather than keeping a pure primary. Both keep
	 * red clearly the largest channel, for example 0.690 against 0.090 and 0.122 for RED_INDIAN.
	 */
	public static final Color RED_INDIAN = new Color(0.6901961f, 0.09019608f, 0.12156863f);
	public static final Color CRIMSON = new Color(0.8627451f, 0.078431375f, 0.23529412f);

	/**
	 * Many families here follow a pattern where the numbered variants scale the channels down in
	 * steps. In PINK_LIGHT_2 through PINK_LIGHT_5, for example, red goes 1.0, 0.933, 0.804, 0.545,
	 * and green and blue shrink in proportion. The unnumbered member of a family does not always
	 * fit that sequence; PINK_LIGHT itself differs slightly from PINK_LIGHT_2.
	 */
	public static final Color PINK_LIGHT = new Color(1.0f, 0.7137255f, 0.75686276f);
	public static final Color PINK_LIGHT_2 = new Color(1.0f, 0.68235296f, 0.7254902f);
	public static final Color PINK_LIGHT_3 = new Color(0.93333334f, 0.63529414f, 0.6784314f);
	public static final Color PINK_LIGHT_4 = new Color(0.8039216f, 0.54901963f, 0.58431375f);
	public static final Color PINK_LIGHT_5 = new Color(0.54509807f, 0.37254903f, 0.39607844f);
	public static final Color PINK = new Color(1.0f, 0.7529412f, 0.79607844f);
	public static final Color PINK_2 = new Color(1.0f, 0.70980394f, 0.77254903f);
	public static final Color PINK_3 = new Color(0.93333334f, 0.6627451f, 0.72156864f);
	public static final Color PINK_4 = new Color(0.8039216f, 0.5686275f, 0.61960787f);
	public static final Color PINK_5 = new Color(0.54509807f, 0.3882353f, 0.42352942f);
	public static final Color VIOLET_RED_PALE = new Color(0.85882354f, 0.4392157f, 0.5764706f);
	public static final Color VIOLET_RED_PALE_2 = new Color(1.0f, 0.50980395f, 0.67058825f);
	public static final Color VIOLET_RED_PALE_3 = new Color(0.93333334f, 0.4745098f, 0.62352943f);
	public static final Color VIOLET_RED_PALE_4 = new Color(0.8039216f, 0.40784314f, 0.5372549f);
	public static final Color VIOLET_RED_PALE_5 = new Color(0.54509807f, 0.2784314f, 0.3647059f);
	public static final Color LAVENDER_BLUSH = new Color(1.0f, 0.9411765f, 0.9607843f);
	public static final Color LAVENDER_BLUSH_2 = new Color(0.93333334f, 0.8784314f, 0.8980392f);
	public static final Color LAVENDER_BLUSH_3 = new Color(0.8039216f, 0.75686276f, 0.77254903f);
	public static final Color LAVENDER_BLUSH_4 = new Color(0.54509807f, 0.5137255f, 0.5254902f);
	/**
	 * The VIOLET_RED family starts its numbering at 2. The unnumbered VIOLET_RED is declared
	 * further down with different channel values, so the suffix does not mean the same step in
	 * every family.
	 */
	public static final Color VIOLET_RED_2 = new Color(1.0f, 0.24313726f, 0.5882353f);
	public static final Color VIOLET_RED_3 = new Color(0.93333334f, 0.22745098f, 0.54901963f);
	public static final Color VIOLET_RED_4 = new Color(0.8039216f, 0.19607843f, 0.47058824f);
	public static final Color VIOLET_RED_5 = new Color(0.54509807f, 0.13333334f, 0.32156864f);
	public static final Color PINK_HOT = new Color(1.0f, 0.4117647f, 0.7058824f);
	public static final Color PINK_HOT_2 = new Color(1.0f, 0.43137255f, 0.7058824f);
	public static final Color PINK_HOT_3 = new Color(0.93333334f, 0.41568628f, 0.654902f);
	public static final Color PINK_HOT_4 = new Color(0.8039216f, 0.3764706f, 0.5647059f);
	public static final Color PINK_HOT_5 = new Color(0.54509807f, 0.22745098f, 0.38431373f);
	public static final Color RASPBERRY = new Color(0.5294118f, 0.14901961f, 0.34117648f);
	public static final Color PINK_DEEP = new Color(1.0f, 0.078431375f, 0.5764706f);
	public static final Color PINK_DEEP_2 = new Color(0.93333334f, 0.07058824f, 0.5372549f);
	public static final Color PINK_DEEP_3 = new Color(0.8039216f, 0.0627451f, 0.4627451f);
	public static final Color PINK_DEEP_4 = new Color(0.54509807f, 0.039215688f, 0.3137255f);
	public static final Color MAROON = new Color(1.0f, 0.22745098f, 0.7019608f);
	public static final Color MAROON_2 = new Color(0.93333334f, 0.1882353f, 0.654902f);
	public static final Color MAROON_3 = new Color(0.8039216f, 0.16078432f, 0.5647059f);
	public static final Color MAROON_4 = new Color(0.54509807f, 0.10980392f, 0.38431373f);
	public static final Color VIOLET_RED_MEDIUM = new Color(0.78039217f, 0.08235294f, 0.52156866f);
	public static final Color VIOLET_RED = new Color(0.8156863f, 0.1254902f, 0.5647059f);
	public static final Color ORCHID = new Color(0.85490197f, 0.4392157f, 0.8392157f);
	public static final Color ORCHID_2 = new Color(1.0f, 0.5137255f, 0.98039216f);
	public static final Color ORCHID_3 = new Color(0.93333334f, 0.47843137f, 0.9137255f);
	public static final Color ORCHID_4 = new Color(0.8039216f, 0.4117647f, 0.7882353f);
	public static final Color ORCHID_5 = new Color(0.54509807f, 0.2784314f, 0.5372549f);
	public static final Color THISTLE = new Color(0.84705883f, 0.7490196f, 0.84705883f);
	public static final Color THISTLE_2 = new Color(1.0f, 0.88235295f, 1.0f);
	public static final Color THISTLE_3 = new Color(0.93333334f, 0.8235294f, 0.93333334f);
	public static final Color THISTLE_4 = new Color(0.8039216f, 0.70980394f, 0.8039216f);
	public static final Color THISTLE_5 = new Color(0.54509807f, 0.48235294f, 0.54509807f);
	public static final Color PLUM = new Color(0.8666667f, 0.627451f, 0.8666667f);
	public static final Color PLUM_2 = new Color(1.0f, 0.73333335f, 1.0f);
	public static final Color PLUM_3 = new Color(0.93333334f, 0.68235296f, 0.93333334f);
	public static final Color PLUM_4 = new Color(0.8039216f, 0.5882353f, 0.8039216f);
	public static final Color PLUM_5 = new Color(0.54509807f, 0.4f, 0.54509807f);
	public static final Color VIOLET = new Color(0.93333334f, 0.50980395f, 0.93333334f);
	/**
	 * In the MAGENTA family red and blue stay equal while green stays at 0.0, and each step lowers
	 * red and blue together, from 1.0 to 0.933, 0.804 and 0.545 for MAGENTA_DARK.
	 */
	public static final Color MAGENTA = new Color(1.0f, 0.0f, 1.0f);
	public static final Color MAGENTA_2 = new Color(0.93333334f, 0.0f, 0.93333334f);
	public static final Color MAGENTA_3 = new Color(0.8039216f, 0.0f, 0.8039216f);
	public static final Color MAGENTA_DARK = new Color(0.54509807f, 0.0f, 0.54509807f);
	public static final Color PURPLE = new Color(0.5019608f, 0.0f, 0.5019608f);
	public static final Color ORCHID_MEDIUM = new Color(0.7294118f, 0.33333334f, 0.827451f);
	public static final Color ORCHID_MEDIUM_2 = new Color(0.8784314f, 0.4f, 1.0f);
	public static final Color ORCHID_MEDIUM_3 = new Color(0.81960785f, 0.37254903f, 0.93333334f);
	public static final Color ORCHID_MEDIUM_4 = new Color(0.7058824f, 0.32156864f, 0.8039216f);
	public static final Color ORCHID_MEDIUM_5 = new Color(0.47843137f, 0.21568628f, 0.54509807f);
	public static final Color VIOLET_DARK = new Color(0.5803922f, 0.0f, 0.827451f);
	public static final Color ORCHID_DARK = new Color(0.6666667f, 0.19607843f, 0.8f);
	public static final Color ORCHID_DARK_2 = new Color(0.7490196f, 0.24313726f, 1.0f);
	public static final Color ORCHID_DARK_3 = new Color(0.69803923f, 0.22745098f, 0.93333334f);
	public static final Color ORCHID_DARK_4 = new Color(0.6039216f, 0.19607843f, 0.8039216f);
	public static final Color ORCHID_DARK_5 = new Color(0.40784314f, 0.13333334f, 0.54509807f);
	public static final Color INDIGO = new Color(0.29411766f, 0.0f, 0.50980395f);
	public static final Color BLUE_VIOLET = new Color(0.5411765f, 0.16862746f, 0.8862745f);
	public static final Color PURPLE_2 = new Color(0.60784316f, 0.1882353f, 1.0f);
	public static final Color PURPLE_3 = new Color(0.5686275f, 0.17254902f, 0.93333334f);
	public static final Color PURPLE_4 = new Color(0.49019608f, 0.14901961f, 0.8039216f);
	public static final Color PURPLE_5 = new Color(0.33333334f, 0.101960786f, 0.54509807f);
	public static final Color PURPLE_MEDIUM = new Color(0.5764706f, 0.4392157f, 0.85882354f);
	public static final Color PURPLE_MEDIUM_2 = new Color(0.67058825f, 0.50980395f, 1.0f);
	public static final Color PURPLE_MEDIUM_3 = new Color(0.62352943f, 0.4745098f, 0.93333334f);
	public static final Color PURPLE_MEDIUM_4 = new Color(0.5372549f, 0.40784314f, 0.8039216f);
	public static final Color PURPLE_MEDIUM_5 = new Color(0.3647059f, 0.2784314f, 0.54509807f);
	public static final Color BLUE_SLATE_DARK = new Color(0.28235295f, 0.23921569f, 0.54509807f);
	public static final Color BLUE_SLATE_LIGHT = new Color(0.5176471f, 0.4392157f, 1.0f);
	public static final Color BLUE_SLATE_MEDIUM = new Color(0.48235294f, 0.40784314f, 0.93333334f);
	public static final Color BLUE_SLATE = new Color(0.41568628f, 0.3529412f, 0.8039216f);
	public static final Color BLUE_SLATE_2 = new Color(0.5137255f, 0.43529412f, 1.0f);
	public static final Color BLUE_SLATE_3 = new Color(0.47843137f, 0.40392157f, 0.93333334f);
	public static final Color BLUE_SLATE_4 = new Color(0.4117647f, 0.34901962f, 0.8039216f);
	public static final Color BLUE_SLATE_5 = new Color(0.2784314f, 0.23529412f, 0.54509807f);
	/**
	 * WHITE_GHOST and LAVENDER keep red and green equal and set blue slightly higher, so they bind
	 * as near-whites with a faint blue cast rather than as the pure WHITE above.
	 */
	public static final Color WHITE_GHOST = new Color(0.972549f, 0.972549f, 1.0f);
	public static final Color LAVENDER = new Color(0.9019608f, 0.9019608f, 0.98039216f);
	/**
	 * BLUE_2 through BLUE_NAVY keep red and green at 0.0 and change only the blue channel, from
	 * 0.933 down to 0.502.
	 */
	public static final Color BLUE_2 = new Color(0.0f, 0.0f, 0.93333334f);
	public static final Color BLUE_MEDIUM = new Color(0.0f, 0.0f, 0.8039216f);
	public static final Color BLUE_DARK = new Color(0.0f, 0.0f, 0.54509807f);
	public static final Color BLUE_NAVY = new Color(0.0f, 0.0f, 0.5019608f);
	public static final Color BLUE_MIDNIGHT = new Color(0.09803922f, 0.09803922f, 0.4392157f);
	public static final Color COBALT = new Color(0.23921569f, 0.34901962f, 0.67058825f);
	public static final Color BLUE_ROYAL = new Color(0.25490198f, 0.4117647f, 0.88235295f);
	public static final Color BLUE_ROYAL_2 = new Color(0.28235295f, 0.4627451f, 1.0f);
	public static final Color BLUE_ROYAL_3 = new Color(0.2627451f, 0.43137255f, 0.93333334f);
	public static final Color BLUE_ROYAL_4 = new Color(0.22745098f, 0.37254903f, 0.8039216f);
	public static final Color BLUE_ROYAL_5 = new Color(0.15294118f, 0.2509804f, 0.54509807f);
	public static final Color BLUE_CORNFLOWER = new Color(0.39215687f, 0.58431375f, 0.92941177f);
	public static final Color BLUE_STEEL_LIGHT = new Color(0.6901961f, 0.76862746f, 0.87058824f);
	public static final Color BLUE_STEEL_LIGHT_2 = new Color(0.7921569f, 0.88235295f, 1.0f);
	public static final Color BLUE_STEEL_LIGHT_3 = new Color(0.7372549f, 0.8235294f, 0.93333334f);
	public static final Color BLUE_STEEL_LIGHT_4 = new Color(0.63529414f, 0.70980394f, 0.8039216f);
	public static final Color BLUE_STEEL_LIGHT_5 = new Color(0.43137255f, 0.48235294f, 0.54509807f);
	public static final Color GRAY_SLATE_LIGHT = new Color(0.46666667f, 0.53333336f, 0.6666667f);
	public static final Color GRAY_SLATE = new Color(0.4392157f, 0.5019608f, 0.5647059f);
	/**
	 * GRAY_SLATE_2 through GRAY_SLATE_5 do not scale from GRAY_SLATE. GRAY_SLATE_2 has blue at 1.0
	 * while GRAY_SLATE has 0.565, so a numbered variant can be brighter than its unnumbered base.
	 */
	public static final Color GRAY_SLATE_2 = new Color(0.7764706f, 0.8862745f, 1.0f);
	public static final Color GRAY_SLATE_3 = new Color(0.7254902f, 0.827451f, 0.93333334f);
	public static final Color GRAY_SLATE_4 = new Color(0.62352943f, 0.7137255f, 0.8039216f);
	public static final Color GRAY_SLATE_5 = new Color(0.42352942f, 0.48235294f, 0.54509807f);
	public static final Color BLUE_DODGER_2 = new Color(0.11764706f, 0.5647059f, 1.0f);
	public static final Color BLUE_DODGER_3 = new Color(0.10980392f, 0.5254902f, 0.93333334f);
	public static final Color BLUE_DODGER_4 = new Color(0.09411765f, 0.45490196f, 0.8039216f);
	public static final Color BLUE_DODGER_5 = new Color(0.0627451f, 0.30588236f, 0.54509807f);
	public static final Color BLUE_ALICE = new Color(0.9411765f, 0.972549f, 1.0f);
	public static final Color BLUE_STEEL = new Color(0.27450982f, 0.50980395f, 0.7058824f);
	public static final Color BLUE_STEEL_2 = new Color(0.3882353f, 0.72156864f, 1.0f);
	public static final Color BLUE_STEEL_3 = new Color(0.36078432f, 0.6745098f, 0.93333334f);
	public static final Color BLUE_STEEL_4 = new Color(0.30980393f, 0.5803922f, 0.8039216f);
	public static final Color BLUE_STEEL_5 = new Color(0.21176471f, 0.39215687f, 0.54509807f);
	public static final Color BLUE_SKY_LIGHT = new Color(0.5294118f, 0.80784315f, 0.98039216f);
	public static final Color BLUE_SKY_LIGHT_2 = new Color(0.6901961f, 0.8862745f, 1.0f);
	public static final Color BLUE_SKY_LIGHT_3 = new Color(0.6431373f, 0.827451f, 0.93333334f);
	public static final Color BLUE_SKY_LIGHT_4 = new Color(0.5529412f, 0.7137255f, 0.8039216f);
	public static final Color BLUE_SKY_LIGHT_5 = new Color(0.3764706f, 0.48235294f, 0.54509807f);
	public static final Color BLUE_SKY_2 = new Color(0.5294118f, 0.80784315f, 1.0f);
	public static final Color BLUE_SKY_3 = new Color(0.49411765f, 0.7529412f, 0.93333334f);
	public static final Color BLUE_SKY_4 = new Color(0.42352942f, 0.6509804f, 0.8039216f);
	public static final Color BLUE_SKY_5 = new Color(0.2901961f, 0.4392157f, 0.54509807f);
	public static final Color BLUE_SKY = new Color(0.5294118f, 0.80784315f, 0.92156863f);
	public static final Color BLUE_SKY_DEEP_2 = new Color(0.0f, 0.7490196f, 1.0f);
	public static final Color BLUE_SKY_DEEP_3 = new Color(0.0f, 0.69803923f, 0.93333334f);
	public static final Color BLUE_SKY_DEEP_4 = new Color(0.0f, 0.61164707f, 0.8039216f);
	public static final Color BLUE_SKY_DEEP_5 = new Color(0.0f, 0.40784314f, 0.54509807f);
	public static final Color PEACOCK = new Color(0.2f, 0.6313726f, 0.7882353f);
	public static final Color BLUE_LIGHT = new Color(0.6784314f, 0.84705883f, 0.9019608f);
	public static final Color BLUE_LIGHT_2 = new Color(0.7490196f, 0.9372549f, 1.0f);
	public static final Color BLUE_LIGHT_3 = new Color(0.69803923f, 0.9372549f, 1.0f);
	public static final Color BLUE_LIGHT_4 = new Color(0.6039216f, 0.7529412f, 0.8039216f);
	public static final Color BLUE_LIGHT_5 = new Color(0.40784314f, 0.5137255f, 0.54509807f);
	public static final Color BLUE_POWDER = new Color(0.6901961f, 0.8784314f, 0.9019608f);
	public static final Color BLUE_CADET_2 = new Color(0.59607846f, 0.9607843f, 1.0f);
	public static final Color BLUE_CADET_3 = new Color(0.69803923f, 0.8745098f, 0.93333334f);
	public static final Color BLUE_CADET_4 = new Color(0.47843137f, 0.77254903f, 0.8039216f);
	public static final Color BLUE_CADET_5 = new Color(0.3254902f, 0.5254902f, 0.54509807f);
	public static final Color TURQUOISE_2 = new Color(0.0f, 0.9607843f, 1.0f);
	public static final Color TURQUOISE_3 = new Color(0.0f, 0.8980392f, 0.93333334f);
	public static final Color TURQUOISE_4 = new Color(0.0f, 0.77254903f, 0.8039216f);
	public static final Color TURQUOISE_5 = new Color(0.0f, 0.5254902f, 0.54509807f);
	public static final Color BLUE_CADET = new Color(0.37254903f, 0.61960787f, 0.627451f);
	public static final Color TURQUOISE_DARK = new Color(0.0f, 0.80784315f, 0.81960785f);
	public static final Color AZURE_2 = new Color(0.9411765f, 1.0f, 1.0f);
	public static final Color AZURE_3 = new Color(0.8784314f, 0.93333334f, 0.93333334f);
	public static final Color AZURE_4 = new Color(0.75686276f, 0.8039216f, 0.8039216f);
	public static final Color AZURE_5 = new Color(0.5137255f, 0.54509807f, 0.54509807f);
	public static final Color CYAN_LIGHT_2 = new Color(0.8784314f, 1.0f, 1.0f);
	public static final Color CYAN_LIGHT_3 = new Color(0.81960785f, 0.93333334f, 0.93333334f);
	public static final Color CYAN_LIGHT_4 = new Color(0.7058824f, 0.8039216f, 0.8039216f);
	public static final Color CYAN_LIGHT_5 = new Color(0.47843137f, 0.54509807f, 0.54509807f);
	public static final Color TURQUOISE_PALE_2 = new Color(0.73333335f, 1.0f, 1.0f);
	public static final Color TURQUOISE_PALE_3 = new Color(0.68235296f, 0.93333334f, 0.93333334f);
	public static final Color TURQUOISE_PALE_4 = new Color(0.5882353f, 0.8039216f, 0.8039216f);
	public static final Color TURQUOISE_PALE_5 = new Color(0.4f, 0.54509807f, 0.54509807f);
	public static final Color GRAY_SLATE_DARK = new Color(0.18431373f, 0.30980393f, 0.30980393f);
	public static final Color GRAY_SLATE_DARK_2 = new Color(0.5921569f, 1.0f, 1.0f);
	public static final Color GRAY_SLATE_DARK_3 = new Color(0.5529412f, 0.93333334f, 0.93333334f);
	public static final Color GRAY_SLATE_DARK_4 = new Color(0.4745098f, 0.8039216f, 0.8039216f);
	public static final Color GRAY_SLATE_DARK_5 = new Color(0.32156864f, 0.54509807f, 0.54509807f);
	/**
	 * AQUA and CYAN are built with identical channels but are two separate objects. Code that
	 * wants to treat them as the same color has to compare getR, getG and getB, because comparing
	 * the references with == gives false.
	 */
	public static final Color AQUA = new Color(0.0f, 1.0f, 1.0f);
	public static final Color CYAN = new Color(0.0f, 1.0f, 1.0f);
	public static final Color CYAN_2 = new Color(0.0f, 0.93333334f, 0.93333334f);
	public static final Color CYAN_3 = new Color(0.0f, 0.8039216f, 0.8039216f);
	public static final Color CYAN_4 = new Color(0.0f, 0.54509807f, 0.54509807f);
	/**
	 * TEAL sits at 0.502 on green and blue with red at 0.0, which is darker than every numbered
	 * CYAN constant above it.
	 */
	public static final Color TEAL = new Color(0.0f, 0.5019608f, 0.5019608f);
	public static final Color TURQOISE_MEDIUM = new Color(0.28235295f, 0.81960785f, 0.8f);
	public static final Color GREEN_SEA_LIGHT = new Color(0.1254902f, 0.69803923f, 0.6666667f);
	public static final Color BLUE_MANGANESE = new Color(0.011764706f, 0.65882355f, 0.61960787f);
	public static final Color TURQUOISE = new Color(0.2509804f, 0.8784314f, 0.8156863f);
	public static final Color GREY_COLD = new Color(0.5019608f, 0.5411765f, 0.5294118f);
	public static final Color BLUE_TURQUOISE = new Color(0.0f, 0.78039217f, 0.54901963f);
	public static final Color AQUA_MARINE_2 = new Color(0.49803922f, 1.0f, 0.83137256f);
	public static final Color AQUA_MARINE_3 = new Color(0.4627451f, 0.93333334f, 0.7764706f);
	public static final Color AQUA_MARINE_4 = new Color(0.4f, 0.8039216f, 0.6666667f);
	public static final Color AQUA_MARINE_5 = new Color(0.27058825f, 0.54509807f, 0.45490196f);
	public static final Color GREEN_SPRING_MEDIUM = new Color(0.0f, 0.98039216f, 0.6039216f);
	public static final Color MINT_CREAM = new Color(0.9607843f, 1.0f, 0.98039216f);
	public static final Color GREEN_SPRING = new Color(0.0f, 1.0f, 0.49803922f);
	public static final Color GREEN_SPRING_2 = new Color(0.0f, 0.93333334f, 0.4627451f);
	public static final Color GREEN_SPRING_3 = new Color(0.0f, 0.8039216f, 0.4f);
	public static final Color GREEN_SPRING_4 = new Color(0.0f, 0.54509807f, 0.27058825f);
	public static final Color GREEN_SEA_MEDIUM = new Color(0.23529412f, 0.7019608f, 0.44313726f);
	public static final Color GREEN_SEA_2 = new Color(0.32941177f, 1.0f, 0.62352943f);
	public static final Color GREEN_SEA_3 = new Color(0.30588236f, 0.93333334f, 0.5803922f);
	public static final Color GREEN_SEA_4 = new Color(0.2627451f, 0.8039216f, 0.5019608f);
	public static final Color GREEN_SEA_5 = new Color(0.18039216f, 0.54509807f, 0.34117648f);
	public static final Color GREEN_EMERALD = new Color(0.0f, 0.7882353f, 0.34117648f);
	public static final Color MINT = new Color(0.7411765f, 0.9882353f, 0.7882353f);
	public static final Color GREEN_COBALT = new Color(0.23921569f, 0.5686275f, 0.2509804f);
	/**
	 * The HONEYDEW variants keep red and blue equal and green a little higher, stepping from 0.941
	 * and 1.0 down to 0.514 and 0.545.
	 */
	public static final Color HONEYDEW_2 = new Color(0.9411765f, 1.0f, 0.9411765f);
	public static final Color HONEYDEW_3 = new Color(0.8784314f, 0.93333334f, 0.8784314f);
	public static final Color HONEYDEW_4 = new Color(0.75686276f, 0.8039216f, 0.75686276f);
	public static final Color HONEYDEW_5 = new Color(0.5137255f, 0.54509807f, 0.5137255f);
	public static final Color GREEN_SEA_DARK = new Color(0.56078434f, 0.7372549f, 0.56078434f);
	public static final Color GREEN_SEA_DARK_2 = new Color(0.75686276f, 1.0f, 0.75686276f);
	public static final Color GREEN_SEA_DARK_3 = new Color(0.7058824f, 0.93333334f, 0.7058824f);
	public static final Color GREEN_sEA_dARK_4 = new Color(0.60784316f, 0.8039216f, 0.60784316f);
	public static final Color GREEN_SEA_DARK_5 = new Color(0.4117647f, 0.54509807f, 0.4117647f);
	public static final Color GREEN_PALE = new Color(0.59607846f, 0.9843137f, 0.59607846f);
	public static final Color GREEN_PALE_2 = new Color(0.6039216f, 1.0f, 0.6039216f);
	public static final Color GREEN_PALE_3 = new Color(0.5647059f, 0.93333334f, 0.5647059f);
	public static final Color GREEN_PALE_4 = new Color(0.4862745f, 0.8039216f, 0.4862745f);
	public static final Color GREEN_PALE_5 = new Color(0.32941177f, 0.54509807f, 0.32941177f);
	public static final Color GREEN_LIME = new Color(0.19607843f, 0.8039216f, 0.19607843f);
	public static final Color GREEN_FOREST = new Color(0.13333334f, 0.54509807f, 0.13333334f);
	/**
	 * GREEN_2 to GREEN_4 and GREEN_DARK leave red and blue at 0.0 and lower only green, ending at
	 * 0.392 for GREEN_DARK.
	 */
	public static final Color GREEN_2 = new Color(0.0f, 0.93333334f, 0.0f);
	public static final Color GREEN_3 = new Color(0.0f, 0.8039216f, 0.0f);
	public static final Color GREEN_4  = new Color(0.0f, 0.54509807f, 0.0f);
	public static final Color GREEN_DARK  = new Color(0.0f, 0.39215687f, 0.0f);
	public static final Color GREEN_SAP = new Color(0.1882353f, 0.5019608f, 0.078431375f);
	public static final Color GREEN_LAWN = new Color(0.4862745f, 0.9882353f, 0.0f);
	public static final Color CHARTREUSE_2 = new Color(0.49803922f, 0.9882353f, 0.0f);
	public static final Color CHARTREUSE_3 = new Color(0.4627451f, 0.93333334f, 0.0f);
	public static final Color CHARTREUSE_4 = new Color(0.4f, 0.8039216f, 0.0f);
	public static final Color CHARTREUSE_5 = new Color(0.27058825f, 0.54509807f, 0.0f);
	public static final Color GREEN_YELLOW = new Color(0.6784314f, 1.0f, 0.18431373f);
	public static final Color GRENN_OLIVE_DARK_2 = new Color(0.7921569f, 1.0f, 0.4392157f);
	public static final Color GREEN_OLIVE_DARK_3 = new Color(0.7372549f, 0.93333334f, 0.40784314f);
	public static final Color GREEN_OLIVE_DARK_4 = new Color(0.63529414f, 0.8039216f, 0.3529412f);
	public static final Color GREEN_OLIVE_DARK_5 = new Color(0.43137255f, 0.54509807f, 0.23921569f);
	public static final Color GREEN_OLIVE_DARK = new Color(0.33333334f, 0.41960785f, 0.18431373f);
	public static final Color OLIVE_DRAB = new Color(0.41960785f, 0.5568628f, 0.13725491f);
	public static final Color OLIVE_DRAB_2 = new Color(0.7529412f, 1.0f, 0.24313726f);
	public static final Color OLIVE_DRAB_3 = new Color(0.7019608f, 0.93333334f, 0.22745098f);
	public static final Color OLIVE_DRAB_4 = new Color(0.6039216f, 0.8039216f, 0.19607843f);
	public static final Color OLIVE_DRAB_5 = new Color(0.4117647f, 0.54509807f, 0.13333334f);
	/**
	 * IVORY_3 keeps blue at 0.941, the same value as in IVORY_2, while its red and green drop to
	 * 0.933. That makes it the only IVORY step here where blue ends up above the other two
	 * channels.
	 */
	public static final Color IVORY_2 = new Color(1.0f, 1.0f, 0.9411765f);
	public static final Color IVORY_3 = new Color(0.93333334f, 0.93333334f, 0.9411765f);
	public static final Color IVORY_4 = new Color(0.8039216f, 0.8039216f, 0.75686276f);
	public static final Color IVORY_5 = new Color(0.54509807f, 0.54509807f, 0.5137255f);
	public static final Color BEIGE = new Color(0.9607843f, 0.9607843f, 0.8627451f);
	public static final Color YELLOW_LIGHT_2 = new Color(1.0f, 1.0f, 0.8784314f);
	public static final Color YELLOW_LIGHT_3 = new Color(0.93333334f, 0.93333334f, 0.81960785f);
	public static final Color YELLOW_LIGHT_4 = new Color(0.8039216f, 0.8039216f, 0.7058824f);
	public static final Color YELLOW_LIGHT_5 = new Color(0.54509807f, 0.54509807f, 0.47843137f);
	public static final Color YELLOW_GOLDEN_LIGHT = new Color(0.98039216f, 0.98039216f, 0.8235294f);
	/**
	 * The YELLOW family holds blue at 0.0 and red equal to green, so each step is a single value
	 * applied to two channels: 1.0, 0.933, 0.804, 0.545.
	 */
	public static final Color YELLOW = new Color(1.0f, 1.0f, 0.0f);
	public static final Color YELLOW_2 = new Color(0.93333334f, 0.93333334f, 0.0f);
	public static final Color YELLOW_3 = new Color(0.8039216f, 0.8039216f, 0.0f);
	public static final Color YELLOW_4 = new Color(0.54509807f, 0.54509807f, 0.0f);
	public static final Color GREY_WARM = new Color(0.5019608f, 0.5019608f, 0.4117647f);
	public static final Color OLIVE = new Color(0.5019608f, 0.5019608f, 0.0f);
	public static final Color KHAKI_DARK = new Color(0.7411765f, 0.7411765f, 0.41960785f);
	public static final Color KHAKI_2 = new Color(1.0f, 0.9647059f, 0.56078434f);
	public static final Color KHAKI_3 = new Color(0.93333334f, 0.9019608f, 0.52156866f);
	public static final Color KHAKI_4 = new Color(0.8039216f, 0.65882355f, 0.4509804f);
	public static final Color KHAKI_5 = new Color(0.54509807f, 0.5254902f, 0.30588236f);
	public static final Color KHAKI = new Color(0.9411765f, 0.9019608f, 0.54901963f);
	public static final Color ROD_GOLDEN_PALE = new Color(0.93333334f, 0.9098039f, 0.6666667f);
	public static final Color LEMON_CHIFFON_2 = new Color(1.0f, 1.0f, 0.8039216f);
	public static final Color LEMON_CHIFFON_3 = new Color(0.93333334f, 0.9137255f, 0.7490196f);
	public static final Color LEMON_CHIFFON_4 = new Color(0.8039216f, 0.7882353f, 0.64705884f);
	public static final Color LEMON_CHIFFON_5 = new Color(0.54509807f, 0.5372549f, 0.4392157f);
	public static final Color ROD_GOLDEN_PALE_2 = new Color(1.0f, 0.9254902f, 0.54509807f);
	public static final Color ROD_GOLDEN_PALE_3 = new Color(0.93333334f, 0.8627451f, 0.50980395f);
	public static final Color ROD_GOLDEN_PALE_4 = new Color(0.8039216f, 0.74509805f, 0.4392157f);
	public static final Color ROD_GOLDEN_PALE_5 = new Color(0.54509807f, 0.5058824f, 0.34117648f);
	public static final Color BANANA = new Color(0.8901961f, 0.8117647f, 0.34117648f);
	/**
	 * GOLD_3 jumps straight to the 0.545 red level that other families reach at their fourth or
	 * fifth step. Choosing by suffix alone does not give matching brightness across families.
	 */
	public static final Color GOLD = new Color(1.0f, 0.84313726f, 0.0f);
	public static final Color GOLD_2 = new Color(0.93333334f, 0.7882353f, 0.0f);
	public static final Color GOLD_3 = new Color(0.54509807f, 0.45882353f, 0.0f);
	public static final Color CORNSILK = new Color(1.0f, 0.972549f, 0.8627451f);
	public static final Color CORNSILK_2 = new Color(0.93333334f, 0.9098039f, 0.8039216f);
	public static final Color CORNSILK_3 = new Color(0.8039216f, 0.78431374f, 0.69411767f);
	public static final Color CORNSILK_4 = new Color(0.54509807f, 0.53333336f, 0.47058824f);
	public static final Color ROD_GOLDEN = new Color(0.85490197f, 0.64705884f, 0.1254902f);
	public static final Color ROD_GOLDEN_2  = new Color(1.0f, 0.75686276f, 0.14509805f);
	public static final Color ROD_GOLDEN_3 = new Color(0.93333334f, 0.7058824f, 0.13333334f);
	public static final Color ROD_GOLDEN_4 = new Color(0.8039216f, 0.60784316f, 0.11372549f);
	public static final Color ROD_GOLDEN_5 = new Color(0.54509807f, 0.4117647f, 0.078431375f);
	public static final Color ROD_GOLDEN_DARK = new Color(0.72156864f, 0.5254902f, 0.043137256f);
	public static final Color ROD_GOLDEN_DARK_2 = new Color(1.0f, 0.7254902f, 0.043137256f);
	public static final Color ROD_GOLDEN_DARK_3 = new Color(0.93333334f, 0.68235296f, 0.05490196f);
	public static final Color ROD_GOLDEN_DARK_4 = new Color(0.8039216f, 0.58431375f, 0.047058824f);
	public static final Color ROD_GOLDEN_DARK_5 = new Color(0.54509807f, 0.39607844f, 0.03137255f);
	/**
	 * The ORANGE family keeps blue at 0.0 and scales red and green together, so the ratio of green
	 * to red stays near 0.647 at every step.
	 */
	public static final Color ORANGE = new Color(1.0f, 0.64705884f, 0.0f);
	public static final Color ORANGE_2 = new Color(0.93333334f, 0.6039216f, 0.0f);
	public static final Color ORANGE_3 = new Color(0.8039216f, 0.52156866f, 0.0f);
	public static final Color ORANGE_4 = new Color(0.54509807f, 0.3529412f, 0.0f);
	public static final Color WHITE_FLORAL = new Color(1.0f, 0.98039216f, 0.9411765f);
	public static final Color LACE_OLD = new Color(0.99215686f, 0.9607843f, 0.9019608f);
	public static final Color WHEAT = new Color(0.9607843f, 0.87058824f, 0.7019608f);
	public static final Color WHEAT_2 = new Color(1.0f, 0.90588236f, 0.7294118f);
	public static final Color WHEAT_3 = new Color(0.93333334f, 0.84705883f, 0.68235296f);
	public static final Color WHEAT_4 = new Color(0.8039216f, 0.7294118f, 0.5882353f);
	public static final Color WHEAT_5 = new Color(0.54509807f, 0.49411765f, 0.4f);
	public static final Color MOCCASIN = new Color(1.0f, 0.8901961f, 0.7490196f);
	public static final Color PAPAYA_WHIP = new Color(1.0f, 0.9372549f, 0.8352941f);
	public static final Color ALMOND_BLEACHED = new Color(1.0f, 0.92156863f, 0.8039216f);
	public static final Color WHITE_NAVAJO = new Color(1.0f, 0.87058824f, 0.6784314f);
	public static final Color WHITE_NAVAJO_2 = new Color(0.93333334f, 0.8117647f, 0.6313726f);
	public static final Color WHITE_NAVAJO_3 = new Color(0.8039216f, 0.7019608f, 0.54509807f);
	public static final Color WHITE_NAVAJO_4 = new Color(0.54509807f, 0.4745098f, 0.36862746f);
	public static final Color EGG_SHELL = new Color(0.9882353f, 0.9019608f, 0.7882353f);
	public static final Color TAN = new Color(0.8235294f, 0.7058824f, 0.54901963f);
	public static final Color BRICK = new Color(0.6117647f, 0.4f, 0.12156863f);
	public static final Color YELLOW_CANDIUM = new Color(1.0f, 0.6666667f, 0.07058824f);
	
	/**
	 * The WHITE_ANTIQUE group and the groups after it use the same stepped layout. A base color is
	 * followed by numbered variants whose red, green and blue fall by about the same ratio each
	 * step.
	 */
	public static final Color WHITE_ANTIQUE = new Color(0.98039216f, 0.92156863f, 0.84313726f);
	public static final Color WHITE_ANTIQUE_2 = new Color(1.0f, 0.9372549f, 0.85882354f);
	public static final Color WHITE_ANTIQUE_3 = new Color(0.93333334f, 0.8745098f, 0.8f);
	public static final Color WHITE_ANTIQUE_4 = new Color(0.8039216f, 0.7529412f, 0.6901961f);
	public static final Color WHITE_ANTIQUE_5 = new Color(0.54509807f, 0.5137255f, 0.47058824f);
	
	public static final Color WOOD_BURLY = new Color(0.87058824f, 0.72156864f, 0.5294118f);
	public static final Color WOOD_BURLY_2 = new Color(1.0f, 0.827451f, 0.60784316f);
	public static final Color WOOD_BURLY_3 = new Color(0.93333334f, 0.77254903f, 0.5686275f);
	public static final Color WOOD_BURLY_4 = new Color(0.8039216f, 0.6666667f, 0.49019608f);
	public static final Color WOOD_BURLY_5 = new Color(0.54509807f, 0.4509804f, 0.33333334f);
	
	public static final Color BISQUE = new Color(1.0f, 0.89411765f, 0.76862746f);
	public static final Color BISQUE_2 = new Color(0.93333334f, 0.8352941f, 0.7176471f);
	public static final Color BISQUE_3 = new Color(0.8039216f, 0.7176471f, 0.61960787f);
	public static final Color BISQUE_4 = new Color(0.54509807f, 0.49019608f, 0.41960785f);
	public static final Color MELON = new Color(0.8901961f, 0.65882355f, 0.4117647f);
	public static final Color CARROT = new Color(0.92941177f, 0.5686275f, 0.12941177f);
	
	/**
	 * ORANGE_DARK and ORANGE_DARK_2 both keep red at 1.0 and differ only in green, 0.549 against
	 * 0.498. The darkening from one step to the next starts only at ORANGE_DARK_3.
	 */
	public static final Color ORANGE_DARK = new Color(1.0f, 0.54901963f, 0.0f);
	public static final Color ORANGE_DARK_2 = new Color(1.0f, 0.49803922f, 0.0f);
	public static final Color ORANGE_DARK_3 = new Color(0.93333334f, 0.4627451f, 0.0f);
	public static final Color ORANGE_DARK_4 = new Color(0.54509807f, 0.27058825f, 0.0f);
	
	/**
	 * TAN_2 to TAN_5 do not scale from TAN declared earlier: TAN_2 has blue at 0.310 while TAN has
	 * 0.549, so the numbered steps form their own sequence.
	 */
	public static final Color TAN_2 = new Color(1.0f, 0.64705884f, 0.30980393f);
	public static final Color TAN_3 = new Color(0.93333334f, 0.6039216f, 0.28627452f);
	public static final Color TAN_4 = new Color(0.8039216f, 0.52156866f, 0.24705882f);
	public static final Color TAN_5 = new Color(0.54509807f, 0.3529412f, 0.16862746f);
	
	public static final Color LINEN = new Color(0.98039216f, 0.9411765f, 0.9019608f);
	
	public static final Color PEACH_PUFF = new Color(1.0f, 0.85490197f, 0.7254902f);
	public static final Color PEACH_PUFF_2 = new Color(0.93333334f, 0.79607844f, 0.6784314f);
	public static final Color PEACH_PUFF_3 = new Color(0.8039216f, 0.6862745f, 0.58431375f);
	public static final Color PEACH_PUFF_4 = new Color(0.54509807f, 0.46666667f, 0.39607844f);
	
	public static final Color SEA_SHELL = new Color(1.0f, 0.9607843f, 0.93333334f);
	public static final Color SEA_SHELL_2 = new Color(0.93333334f, 0.8980392f, 0.87058824f);
	public static final Color SEA_SHELL_3 = new Color(0.8039216f, 0.77254903f, 0.7490196f);
	public static final Color SEA_SHELL_4 = new Color(0.54509807f, 0.5254902f, 0.50980395f);
	
	public static final Color BROWN_SANDY = new Color(0.95686275f, 0.6431373f, 0.3764706f);
	public static final Color SIENNA_RAW = new Color(0.78039217f, 0.38039216f, 0.078431375f);
	
	/**
	 * CHOCOLATE_2 is brighter than CHOCOLATE on every channel (1.0, 0.498, 0.141 against 0.824,
	 * 0.412, 0.118). The numbered steps then fall from there down to CHOCOLATE_5.
	 */
	public static final Color CHOCOLATE = new Color(0.8235294f, 0.4117647f, 0.11764706f);
	public static final Color CHOCOLATE_2 = new Color(1.0f, 0.49803922f, 0.14117648f);
	public static final Color CHOCOLATE_3 = new Color(0.93333334f, 0.4627451f, 0.12941177f);
	public static final Color CHOCOLATE_4 = new Color(0.8039216f, 0.4f, 0.11372549f);
	public static final Color CHOCOLATE_5 = new Color(0.54509807f, 0.27058825f, 0.07450981f);
	
	/**
	 * BLACK_IVORY is the last preset. Its channels are all low but not zero, so it binds as a very
	 * dark warm gray rather than the pure BLACK defined at the top.
	 */
	public static final Color BLACK_IVORY = new Color(0.16078432f, 0.14117648f, 0.12941177f);
	
	/**
	 * Channel values as passed to glColor4f, given in the 0 to 1 range by the constants. Only the
	 * instance fade changes them after construction: it stops a channel on its target, but does no
	 * clamping to the 0 to 1 range.
	 */
	private float r;
	private float g;
	private float b;
	
	/**
	 * Set only by the four-argument constructor and read only through getName. Nothing in the
	 * class changes it later, and colors produced by the static fade or by random go through the
	 * three-argument constructor instead of inheriting a source color's name.
	 */
	private String name;
	
	/**
	 * Delegates to the four-argument constructor so that both construction paths store the
	 * channels the same way. This is the path every preset, every static fade result and every
	 * random color takes.
	 */
	public Color(float r, float g, float b) {
		this(r, g, b, "");
	}
	
	/**
	 * Stores the arguments as given, with no check on range or null. A channel above 1.0 or below
	 * 0.0 is kept and later handed to glColor4f unchanged, and a null name is returned by getName
	 * as null.
	 */
	public Color(float r, float g, float b, String name) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.name = name;
	}
	
	/**
	 * Sets the current OpenGL color, which later immediate-mode vertices use, with alpha fixed at
	 * 1. It needs a current GL context on the calling thread. It reads the fields at call time, so
	 * a color that has been stepped by the instance fade binds its latest values.
	 */
	public void bind() {
		GL11.glColor4f(r, g, b, 1);
	}
	
	/**
	 * Same as bind() but the caller supplies alpha. With opacity 0.5 and WHITE the call is
	 * glColor4f(1, 1, 1, 0.5). The alpha only affects what is drawn when GL blending is enabled;
	 * otherwise the color shows as if opaque.
	 */
	public void bind(float opacity) {
		GL11.glColor4f(r, g, b, opacity);
	}
	
	/**
	 * Returns the live channel rather than a snapshot, so a value read before an instance fade can
	 * differ from one read after. Both fade methods compare through these getters.
	 */
	public float getR() {
		return this.r;
	}
	
	public float getG() {
		return this.g;
	}
	
	public float getB() {
		return this.b;
	}
	
	/**
	 * Steps by 0.01 per call. Moving a channel from 0.0 to 1.0 therefore takes 100 calls, and a
	 * channel already within 0.01 of its target lands exactly on it in one call.
	 */
	public void fade(Color to) {
		this.fade(to, 0.01f);
	}
	
	/**
	 * Mutates this object and returns nothing, so callers keep using the same reference and see it
	 * change. The speed is added or subtracted as it is given, and a speed of zero leaves every
	 * channel unchanged. To reach the target in a predictable number of calls, the number of calls
	 * for one channel is the distance divided by speed, rounded up: going from 0.2 to 0.5 at speed
	 * 0.1 takes 3 calls.
	 */
	public void fade(Color to, float speed) {
		// Each channel is compared and stepped on its own, and stops on the target rather than
		// passing it. A channel that already equals the target is left alone, while the others
		// keep moving.
		if(to.getR() > this.getR()) {
			// Example: r 0.50, target 0.505, speed 0.01 gives min(0.51, 0.505) = 0.505, so the
			// channel stops exactly on the target. After that the else branch is not taken either,
			// because the values are now equal.
			this.r = Math.min(this.r + speed, to.getR());
		} else if(to.getR() < this.getR()) {
			// The mirror case for a falling channel. r 0.30, target 0.295, speed 0.01 gives
			// max(0.29, 0.295) = 0.295. Using max keeps the step from going below the target.
			this.r = Math.max(this.r - speed, to.getR());
		}
		
		// Green is handled on its own, after red. When red has already reached its target this
		// block still moves green, so one call can change any mix of the three channels.
		if(to.getG() > this.getG()) {
			this.g = Math.min(this.g + speed, to.getG());
		} else if(to.getG() < this.getG()) {
			this.g = Math.max(this.g - speed, to.getG());
		}
		
		// Blue is stepped last the same way. The order of the three blocks has no effect on the
		// result, because none of them reads another channel.
		if(to.getB() > this.getB()) {
			this.b = Math.min(this.b + speed, to.getB());
		} else if(to.getB() < this.getB()) {
			this.b = Math.max(this.b - speed, to.getB());
		}
	}
	
	/**
	 * Pure function: neither argument is modified. It returns a color one step of 0.01 closer to
	 * the target on each channel that differs. A caller runs it again and again, storing each
	 * result as the next from, until the returned reference is the target itself. That identity
	 * check is a way to tell the fade has finished.
	 */
	public static Color fade(Color from, Color to) {
		// Local copies hold the stepped values. from's own fields are never written, so a shared
		// preset passed as from stays as it is.
		float r = from.getR();
		float g = from.getG();
		float b = from.getB();
		
		// Exact float equality is enough to end the fade. Every step is clamped with min or max
		// onto the target's channel, so a fading color reaches the exact target value rather than
		// drifting near it.
		if(to.getR() != r || to.getG() != g || to.getB() != b) {
			// Compares against from rather than the local r. At this point both hold the same
			// value, because r has not been changed yet in this call.
			if(to.getR() > from.getR()) {
				// The step literal is a double. The cast narrows the result back to float, so each
				// step lands on the nearest float to the old value plus 0.01, or on the target.
				r = (float)Math.min(r + 0.01, to.getR());
			} else if(to.getR() < from.getR()) {
				// Example: from red 0.3, target red 0.0 gives (float)max(0.29, 0.0), about 0.29.
				// After about 30 such calls red arrives on 0.0, and from then on this branch is
				// skipped for red.
				r = (float)Math.max(r - 0.01, to.getR());
			}
			
			// Green uses the same double step and float cast as red. A channel that already
			// matches its target falls through both branches and is copied into the result
			// unchanged.
			if(to.getG() > from.getG()) {
				g = (float)Math.min(g + 0.01, to.getG());
			} else if(to.getG() < from.getG()) {
				g = (float)Math.max(g - 0.01, to.getG());
			}
			
			// Blue is stepped last in the same way. Example: from (0.995, 0, 0) to (1, 0, 0)
			// returns a new color with red 1.0, and the following call takes the return-to path
			// below.
			if(to.getB() > from.getB()) {
				b = (float)Math.min(b + 0.01, to.getB());
			} else if(to.getB() < from.getB()) {
				b = (float)Math.max(b - 0.01, to.getB());
			}
			
			// A new object is allocated on every call while the colors differ, so calling this
			// once per frame creates one short-lived Color per frame. The result carries the
			// three-argument constructor's name, not from's name or to's name.
			return new Color(r, g, b);
		}
		
		// Returns the target reference itself, not a copy. If the caller later runs the instance
		// fade on this result, the target object is changed, and that includes a preset if one was
		// passed as to.
		return to;
	}
	
	/**
	 * Obient le nom de la couleur
	 * @return Nom de la couleure
	 */
	public String getName() {
		// Returns the stored reference as given at construction. For every preset and for colors
		// made by fade or random, that is the value the three-argument constructor passes.
		return this.name;
	}
	
	/**
	 * Obient la couleure aléatoire
	 * @return Couleur aléatoire
	 */
	public static Color random() {
		// Each channel is an independent Math.random draw narrowed to float, so each lies between
		// 0 and 1. The three draws are not correlated, and the result always has the
		// three-argument constructor's name.
		return new Color((float)Math.random(), (float)Math.random(), (float)Math.random());
	}
	
	/**
	 * Obient une couleure aléatoire de la liste
	 * @param list Liste des couleures
	 * @return Couleur aléatoire
	 */
	public static Color random(Color[] list) {
		// The index is the floor of a random value times the length, so every slot has equal odds.
		// With 4 entries a draw of 0.74 gives 2.96, which becomes index 2. An entry listed twice
		// is twice as likely to be picked. An empty array gives index 0 and throws
		// ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The
		// returned color is the array's own object, not a copy.
		return list[(int)(Math.random() * list.length)];
	}
	
	/**
	 * Obient une couleure coloré aléatoire
	 * @param minR Minimum rouge
	 * @param maxR Maximum rouge
	 * @param minG Minimum vert
	 * @param maxG Maximum vert
	 * @param minB Minimum bleu
	 * @param maxB Maximum bleu
	 * @return Couleur coloré aléatoire
	 */
	public static Color random(float minR, float maxR, float minG, float maxG, float minB, float maxB) {
		// Each channel is min plus a random fraction of the span, computed in double and then
		// narrowed. Example: minR 0.2, maxR 0.6 and a draw of 0.5 give 0.2 + 0.5 × 0.4 = 0.4.
		// Equal bounds always give that exact value. If min is greater than max the span is
		// negative and the result still falls between the two bounds. The values are not clamped
		// to 0 to 1.
		return new Color((float)(minR + Math.random() * (maxR - minR)), (float)(minG + Math.random() * (maxG - minG)),
				(float)(minB + Math.random() * (maxB - minB)));
	}
	
}
