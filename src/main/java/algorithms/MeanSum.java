package algorithms;

import java.util.List;

public class MeanSum implements IAlgorithm {
	/**
	 * Static, so every MeanSum instance shares one running total and count.
	 */
	private static double accumulator = 0.0;
	private static int numResults = 0;
	/*
	 * params[0]: 0 returns the mean, anything else returns the sum.
	 * params[1]: 0 adds params[2] to the running total, anything else
	 * returns the result and resets the state.
	 */
	@Override
	public Number algorithm(List<Number> params) {
		int operationType = params.get(0).intValue();
		int continueOrReturn = params.get(1).intValue();
		if(continueOrReturn == 0){
			double value = params.get(2).doubleValue();
			MeanSum.accumulator += value;
			MeanSum.numResults++;
			// Adding a value always returns 0.0; params[0] is read but ignored here.
			return 0.0;
		}else{
			if(operationType == 0){
				// With no values added, numResults is 0 and this is 0.0/0, which gives NaN rather
				// than throwing, since the division is done in double.
				Number result = MeanSum.accumulator / MeanSum.numResults;
				MeanSum.accumulator = 0.0;
				MeanSum.numResults = 0;
				return result;
			}else{
				Number result = MeanSum.accumulator;
				MeanSum.accumulator = 0.0;
				MeanSum.numResults = 0;
				return result;
			}
		}
	}
}
