/*
 * Checks that the program graph is built into nodes with the right neighbours, and that
 * Sort.sortAndPrint prints every order keeping each edge, one per line, captured from standard
 * output.
 */
package zentaNor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class SortTest {

	@Test
	public void programGraphIsThreeChainsOfTen() {
		Tuple<int[][], Integer> g = MethodsProducer.methodsProduce();
		assertEquals(30, (int) g.getR());
		assertEquals(27, g.getL().length);

		LinkedList<Node> graph = NodeInitThoughTwoDimArray.nodeInitiation_Array(g.getL(), g.getR(), new LinkedList<Node>());
		assertEquals(30, graph.size());
		for (int i = 1; i <= 30; i++) {
			Node node = graph.get(i - 1);
			assertEquals(i, node.getVal());
			// Ten-node chains start at 1, 11 and 21, so those nodes have no predecessor; node 12,
			// for example, has [11].
			assertEquals(i % 10 == 1 ? Arrays.asList() : Arrays.asList(i - 1), node.getPreList());
			assertEquals(i % 10 == 0 ? Arrays.asList() : Arrays.asList(i + 1), node.getSucList());
		}
	}

	@Test
	public void printsExactlyTheOrdersThatKeepEachEdge() {
		int edges[][] = { { 1, 2 }, { 3, 4 } };
		// Of the 24 orders of four numbers, only these six keep 1 before 2 and 3 before 4.
		assertEquals(String.format("1 2 3 4 %n1 3 2 4 %n1 3 4 2 %n3 1 2 4 %n3 1 4 2 %n3 4 1 2 %n"), ordersOf(edges, 4));
	}

	/**
	 * The timeout bounds the run, since 12 numbers have about 479 million orders.
	 */
	@Test(timeout = 10000)
	public void chainOfTwelvePrintsItsOneOrderWithoutTryingEachPermutation() {
		int edges[][] = new int[11][];
		for (int i = 1; i < 12; i++)
			edges[i - 1] = new int[] { i, i + 1 };
		assertEquals(String.format("1 2 3 4 5 6 7 8 9 10 11 12 %n"), ordersOf(edges, 12));
	}

	private static String ordersOf(int edges[][], int num) {
		List<Node> graph = NodeInitThoughTwoDimArray.nodeInitiation_Array(edges, num, new LinkedList<Node>());
		List<Integer> nums = new LinkedList<Integer>();
		for (int i = 1; i <= num; i++)
			nums.add(i);

		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// nums holds the numbers still to place, and the empty list is the order built so far.
			Sort.sortAndPrint(nums, new LinkedList<Integer>(), num, graph);
		} finally {
			// Restoring in finally keeps later output on the console even if sorting throws.
			System.setOut(stdout);
		}
		return printed.toString();
	}

}
