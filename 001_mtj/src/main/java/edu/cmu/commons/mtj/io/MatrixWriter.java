/*
 * Declares a sink that takes one matrix per writeMatrix call, with close releasing the sink.
 */
package edu.cmu.commons.mtj.io;

import java.io.IOException;

import no.uib.cipr.matrix.Matrix;

public interface MatrixWriter {
	public void writeMatrix(Matrix matrix) throws Exception;
	public void close() throws IOException;
}
