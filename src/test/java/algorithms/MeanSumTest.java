/*
 * Checks MeanSum through IAlgorithm; the same list yields different results per instance, so
 * earlier calls shape later ones.
 */
package algorithms;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MeanSumTest {
	@Test
	public void mean() {
		IAlgorithm a = new MeanSum(), b = new MeanSum();
		assertEquals(0.0, a.algorithm(List.of(1, 0, 2)));
		b.algorithm(List.of(0, 0, 4));
		assertEquals(3.0, a.algorithm(List.of(0, 1)));
		// Boxed Double.equals counts NaN equal to itself, so this needs a Double NaN back.
		assertEquals(Double.NaN, b.algorithm(List.of(0, 1)));
	}

	@Test
	public void sum() {
		IAlgorithm a = new MeanSum(), b = new MeanSum();
		a.algorithm(List.of(1, 0, 2));
		assertEquals(0.0, b.algorithm(List.of(0, 0, 5)));
		assertEquals(7.0, b.algorithm(List.of(1, 1)));
		assertEquals(0.0, a.algorithm(List.of(1, 1)));
	}
}
