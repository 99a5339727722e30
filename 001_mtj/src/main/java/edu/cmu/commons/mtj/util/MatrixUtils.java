package edu.cmu.commons.mtj.util;

import no.uib.cipr.matrix.Vector;
import no.uib.cipr.matrix.sparse.FlexCompRowMatrix;
import no.uib.cipr.matrix.sparse.SparseVector;

public class MatrixUtils {

	
	/**
	 * Scales each row so its absolute values sum to 1, e.g. [2, -2] becomes [0.5, -0.5].
	 */
	public static void rowNormalize(FlexCompRowMatrix matrix) {
		int numRows = matrix.numRows();
		for (int i = 0; i < numRows; ++i) {
			SparseVector row = matrix.getRow(i);
			// Rows with no stored entries, or only zeros, have norm zero and are skipped.
			if(row.getUsed()==0) continue;
			double length = row.norm(Vector.Norm.One);
			if(length!=0) row.scale(1.0/length);
		}
	}
}
