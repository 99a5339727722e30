/*
 * Checks that MatrixUtils.rowNormalize rescales nonzero rows of a sparse matrix in place and
 * leaves empty or all-zero rows alone.
 */
package edu.cmu.commons.mtj.util;

import static org.junit.Assert.assertEquals;

import no.uib.cipr.matrix.sparse.FlexCompRowMatrix;

import org.junit.Test;

public class MatrixUtilsTest {

	@Test
	public void rowNormalizeScalesRowsAndSkipsZeroOnes() {
		FlexCompRowMatrix matrix = new FlexCompRowMatrix(3, 2);
		matrix.set(0, 0, 2);
		matrix.set(0, 1, -2);
		matrix.set(2, 0, 0);
		MatrixUtils.rowNormalize(matrix);
		// Row 0's absolute values sum to 4, so 2 and -2 should become 0.5 and -0.5.
		assertEquals(0.5, matrix.get(0, 0), 0);
		assertEquals(-0.5, matrix.get(0, 1), 0);
		assertEquals(0, matrix.getRow(1).getUsed());
		// An explicitly stored zero should stay 0, not become NaN from a zero division.
		assertEquals(0, matrix.get(2, 0), 0);
	}
}
