/*
 * Prints every ordering of the numbers that keeps each edge's start before its end. It does this
 * by extending a prefix with each remaining number in turn and dropping a prefix once
 * patialOrderTest rejects it.
 */
package zentaNor;

import java.util.LinkedList;
import java.util.List;

class Sort {

	public static void sortAndPrint(List<Integer> tobeSorted, LinkedList<Integer> out, int num, List<Node> g) {

		if (!patialOrderTest(g, out))
			return;
		// A prefix of full length that passed the test is a complete valid order; tobeSorted is
		// then empty, so the loop below does nothing.
		if (out.size() == num)
			printList(out);

		for (int m : tobeSorted) {
			List<Integer> slice = new LinkedList<Integer>(tobeSorted);

			slice.remove(tobeSorted.indexOf(m));

			sortAndPrint(slice, conCat(out, m), num, g);

		}

	}

	private static LinkedList<Integer> conCat(LinkedList<Integer> out, Integer m) {

		LinkedList<Integer> cons_out = new LinkedList<Integer>(out);
		cons_out.add(m);
		return cons_out;
	}

	/**
	 * Walks the prefix in order: a number fails if it still has predecessors; otherwise its edges
	 * are removed from each successor's predecessor list, which frees later numbers.
	 */
	private static boolean patialOrderTest(List<Node> g, LinkedList<Integer> out) {

		LinkedList<Node> simuGraph = new LinkedList<Node>();

		for (Node rel : g)
			simuGraph.add((Node) rel.clone());
		int index;
		for (int s : out) {

			if (simuGraph.get(s - 1).getPreList().size() > 0)
				return false;

			while (simuGraph.get(s - 1).getSucList().size() > 0) {

				int x = ((LinkedList<Integer>) simuGraph.get(s - 1).getSucList()).removeFirst();

				index = simuGraph.get(x - 1).getPreList().indexOf(s);

				simuGraph.get(x - 1).getPreList().remove(index);

			}

		}

		return true;
	}

	static void printList(List<Integer> out) {
		for (int o : out)
			System.out.print(o + " ");
		System.out.println();
	}

}
