/*
 * Turns an edge array into one Node per value 1 to N, where each edge's end is added to its
 * start's successor list and its start to its end's predecessor list.
 */
package zentaNor;

import java.util.LinkedList;
import java.util.List;

public class NodeInitThoughTwoDimArray {

	public static LinkedList<Node> nodeInitiation_Array(int middle[][], int N, LinkedList<Node> nodes) {

		int MAX = N;

		while (N-- > 0) {
			// N counts down, so MAX - N runs upward; with N=30 the values are 1 to 30, and value v
			// sits at index v-1.
			nodes.add(new Node(MAX - N, new LinkedList<Integer>(), new LinkedList<Integer>()));

		}

		for (int[] s : middle) {

			// Endpoints are used as value minus one, so every edge must name values in 1 to N.
			nodes.get(s[0] - 1).getSucList().add(s[1]);

			nodes.get(s[1] - 1).getPreList().add(s[0]);
		}

		for (Node s : nodes) {

			for (int k : s.getSucList()) {

				if (nodes.get(k - 1).getPreList().contains(s.getVal())) {
					continue;
				}

				copyList(s.getPreList(), nodes.get(k - 1).getPreList());

				copyList(nodes.get(k - 1).getSucList(), s.getSucList());

			}

		}

		return nodes;

	}

	private static void copyList(List<Integer> from, List<Integer> to) {
		for (int x : from) {
			if (to.contains(x))
				continue;
			to.add(x);
		}
	}

}
