/*
 * Checks the behaviour of Color that the tests assert. The binding test borrows ColorExample's
 * hidden-window helpers for an OpenGL context and reads the current colour back. The fade tests
 * trace the default and explicit step sizes in place and confirm that the static form leaves the
 * shared constants untouched. The random tests sample repeatedly against their bounds.
 */
package com.melneno.graphics.effects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ColorTest {

	private static final float DELTA = 1e-5f;

	@Test
	public void bindSetsTheCurrentColourOfTheContext() {
		// The window must be open before bind, and closing it in finally terminates GLFW even when
		// an assertion fails.
		long window = ColorExample.openHiddenWindow();
		try {
			Color.CRIMSON.bind();
			assertArrayEquals(new float[] {0.8627451f, 0.078431375f, 0.23529412f, 1f}, ColorExample.currentColor(), DELTA);

			Color.CRIMSON.bind(0.5f);
			assertArrayEquals(new float[] {0.8627451f, 0.078431375f, 0.23529412f, 0.5f}, ColorExample.currentColor(),
					DELTA);
		} finally {
			ColorExample.closeWindow(window);
		}
	}

	@Test
	public void fadeStepsEachChannelTowardTheTargetInPlace() {
		Color color = new Color(0.5f, 0.2f, 0.7f, "probe");
		Color to = new Color(1.0f, 0.2f, 0.0f);

		// The default step is 0.01, so red 0.5 rises to 0.51 toward 1.0, blue 0.7 drops to 0.69,
		// and green, already equal, stays exact.
		color.fade(to);
		assertEquals(0.51f, color.getR(), DELTA);
		assertEquals(0.2f, color.getG(), 0f);
		assertEquals(0.69f, color.getB(), DELTA);

		// With a step of 0.1, red goes from 0.51 to 0.61 and blue from 0.69 to 0.59.
		color.fade(to, 0.1f);
		assertEquals(0.61f, color.getR(), DELTA);
		assertEquals(0.2f, color.getG(), 0f);
		assertEquals(0.59f, color.getB(), DELTA);
		assertEquals("probe", color.getName());
		assertEquals("", to.getName());
	}

	@Test
	public void staticFadeReturnsTheNextStepOrTheTargetItself() {
		Color step = Color.fade(Color.BLACK, Color.WHITE);
		assertNotSame(Color.BLACK, step);
		assertNotSame(Color.WHITE, step);
		assertEquals(0.01f, step.getR(), DELTA);
		assertEquals(0.01f, step.getG(), DELTA);
		assertEquals(0.01f, step.getB(), DELTA);
		// These sums prove the static fade did not alter the shared constants.
		assertEquals(0f, Color.BLACK.getR() + Color.BLACK.getG() + Color.BLACK.getB(), 0f);
		assertEquals(3f, Color.WHITE.getR() + Color.WHITE.getG() + Color.WHITE.getB(), 0f);

		// A colour already equal to the target yields the target instance itself.
		assertSame(Color.WHITE, Color.fade(new Color(1.0f, 1.0f, 1.0f), Color.WHITE));

		Color toRed = Color.fade(Color.BLACK, Color.RED);
		assertNotSame(Color.RED, toRed);
		assertEquals(0.01f, toRed.getR(), DELTA);
		assertEquals(0f, toRed.getG() + toRed.getB(), 0f);
	}

	@Test
	public void randomColoursStayWithinTheirBounds() {
		Color[] list = {Color.RED, Color.GOLD, Color.BLUE};
		for(int i = 0; i < 200; i++) {
			Color any = Color.random();
			for(float channel : new float[] {any.getR(), any.getG(), any.getB()}) {
				assertTrue(channel >= 0f && channel <= 1f);
			}

			Color picked = Color.random(list);
			assertTrue(Arrays.stream(list).anyMatch(entry -> entry == picked));

			// Equal bounds of 0.5 pin green exactly.
			Color ranged = Color.random(0.2f, 0.6f, 0.5f, 0.5f, 0.0f, 0.1f);
			assertTrue(ranged.getR() >= 0.2f && ranged.getR() <= 0.6f);
			assertEquals(0.5f, ranged.getG(), 0f);
			assertTrue(ranged.getB() >= 0.0f && ranged.getB() <= 0.1f);
		}
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Color.random(new Color[0]));
	}
}
