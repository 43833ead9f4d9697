/*
 * Builds the edge list of a graph over the numbers 1 to THREADS * M_PerTHREAD and returns it with
 * that node count. Each of the three blocks of ten numbers gets a chain of edges from each number
 * to the next. The start of each edge goes in s and its end in so, at the same position.
 */
package zentaNor;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class MethodsProducer {

	static final int THREADS = 3, M_PerTHREAD = 10;

	static final double ratio = 3;

	static Tuple<int[][], Integer> methodsProduce() {

		int b = 0, out, in, switcher;

		List<Integer> s = new LinkedList<Integer>();// s[]为图的边的起点集合
		List<Integer> so = new LinkedList<Integer>();// so[]为图的边的终点集合

		for (out = 0; out < THREADS; out++) {

			for (in = 1; in < M_PerTHREAD; in++) {

				s.add(in + out * M_PerTHREAD);
				so.add(in + 1 + out * M_PerTHREAD);

				Random random = new Random(45);

				// The second condition limits the number of extra edges.
				while ((switcher = random.nextInt(THREADS)) > 3 && b < 10) {
					if (switcher != out) {

						s.add(in + out * M_PerTHREAD);

						so.add(switcher * ratio > in
								? (int) (switcher * ratio) + (switcher - 1) * M_PerTHREAD
								: in + (switcher - 1) * M_PerTHREAD + 1);

					}

					b++;
				}

			}
		}

		int len = s.size();

		int s_methods[][] = new int[len][2];

		// Each pass fills the last free row from the last element of each list, so row i stays the
		// i-th edge added; e.g. out=1, in=1 gives row {11, 12}.
		while (len-- > 0) {
			s_methods[len][0] = s.remove(len);

			s_methods[len][1] = so.remove(len);
		}
		
			return new Tuple<int[][], Integer>(s_methods, THREADS * M_PerTHREAD);
		

	}

}
