import no.uib.cipr.matrix.sparse.FlexCompRowMatrix;
import edu.cmu.commons.mtj.util.MatrixUtils;

FlexCompRowMatrix m = new FlexCompRowMatrix(3, 2);
m.set(0, 0, 2);
m.set(0, 1, -2);
m.set(2, 0, 1);
m.set(2, 1, 3);
MatrixUtils.rowNormalize(m);
System.out.println(m);
/exit
