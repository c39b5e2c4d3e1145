package com.melneno.graphics.effects;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/**
 * A short example of Color in use: binds, both fades and the three random forms, printing one
 * line per step with the values that came back. Run it under Xvfb with the command in README.md.
 */
public class ColorExample {

	/**
	 * Uses a hidden window so the example runs without a visible display; each bind() is read back
	 * from the context's GL_CURRENT_COLOR.
	 */
	public static void main(String[] args) {
		long window = openHiddenWindow();
		try {
			Color.CRIMSON.bind();
			printCurrentColor("CRIMSON.bind()");
			Color.CRIMSON.bind(0.5f);
			printCurrentColor("CRIMSON.bind(0.5f)");

			// The constants are shared, so fade a copy of one rather than the constant itself.
			Color sky = new Color(Color.BLUE_SKY.getR(), Color.BLUE_SKY.getG(), Color.BLUE_SKY.getB(), "sky");
			// Each fade moves the channels of sky toward CRIMSON in place, by 0.01 per call unless
			// a step is given.
			for(int i = 0; i < 3; i++) {
				sky.fade(Color.CRIMSON);
				// Bind after every fade so the value read back reflects the faded channels.
				sky.bind();
				printCurrentColor(sky.getName() + ".fade(CRIMSON); bind()");
			}
			for(int i = 0; i < 3; i++) {
				sky.fade(Color.CRIMSON, 0.1f);
				sky.bind();
				printCurrentColor(sky.getName() + ".fade(CRIMSON, 0.1f); bind()");
			}

			// Static fade returns a new Color and leaves BLACK untouched, so the shared constant
			// stays safe to start from.
			Color step = Color.BLACK;
			for(int i = 0; i < 3; i++) {
				step = Color.fade(step, Color.WHITE);
				System.out.println("Color.fade(step, WHITE) -> " + channels(step));
			}

			System.out.println("Color.random() -> " + channels(Color.random()));
			Color[] list = {Color.RED, Color.GREEN, Color.BLUE};
			System.out.println("Color.random({RED, GREEN, BLUE}) -> " + channels(Color.random(list)));
			// Arguments are min/max pairs per channel: red 0.8–1.0, green 0.3–0.6, blue 0.0–0.2.
			System.out.println("Color.random(0.8f, 1.0f, 0.3f, 0.6f, 0.0f, 0.2f) -> "
					+ channels(Color.random(0.8f, 1.0f, 0.3f, 0.6f, 0.0f, 0.2f)));
		} finally {
			closeWindow(window);
		}
	}

	/**
	 * Opens a hidden GLFW window and makes its OpenGL context current on this thread.
	 */
	static long openHiddenWindow() {
		if(!GLFW.glfwInit()) {
			throw new IllegalStateException("glfwInit failed");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(64, 64, "Color", 0, 0);
		// This runs before the caller's try block, so GLFW is terminated here; closeWindow would
		// never be reached.
		if(window == 0) {
			GLFW.glfwTerminate();
			throw new IllegalStateException("glfwCreateWindow failed");
		}
		GLFW.glfwMakeContextCurrent(window);
		// Must follow glfwMakeContextCurrent; the GL11 calls below need capabilities for this
		// thread's context.
		GL.createCapabilities();
		return window;
	}

	static void closeWindow(long window) {
		// Clears this thread's capabilities before the context is destroyed.
		GL.setCapabilities(null);
		GLFW.glfwDestroyWindow(window);
		GLFW.glfwTerminate();
	}

	/**
	 * Reads the OpenGL current colour back: red, green, blue and alpha.
	 */
	static float[] currentColor() {
		float[] current = new float[4];
		// GL_CURRENT_COLOR returns four values, so the array needs at least four slots.
		GL11.glGetFloatv(GL11.GL_CURRENT_COLOR, current);
		return current;
	}

	private static void printCurrentColor(String call) {
		float[] current = currentColor();
		System.out.printf("%s -> GL_CURRENT_COLOR (%.4f, %.4f, %.4f, %.4f)%n", call, current[0], current[1],
				current[2], current[3]);
	}

	private static String channels(Color color) {
		return String.format("(%.4f, %.4f, %.4f)", color.getR(), color.getG(), color.getB());
	}
}
