/*
 * Declares one operation that reduces a list of numbers to one Number.
 */
package algorithms;

import java.util.List;

public interface IAlgorithm {
	Number algorithm(List<Number> params);
}
