package zentaNor;

import java.util.LinkedList;
import java.util.List;

public class CheckCheck {

	public static void main(String[] args) {

		long startTime = System.currentTimeMillis();
		
		List<Integer> nums = new LinkedList<Integer>();

		LinkedList<Integer> waiting_nums = new LinkedList<Integer>();

		/*
		 * Graph : g, known as a ruled graph, consisting of edges(s[], so[]) as
		 * its methods.
		 */

		Tuple<int[][], Integer> g = MethodsProducer.methodsProduce();

		int s[][] = g.getL();

		int N = g.getR();

		// nums holds ids 1 to N, matching the node values, because every node is looked up at
		// index id - 1.
		for (int i = 0; i < N; i++)
			nums.add(i + 1);

		// consisting of a 2-D LinkedList while using a node(LinkedList) to save
		// its edges.
		LinkedList<Node> graph = new LinkedList<Node>();

		NodeInitThoughTwoDimArray.nodeInitiation_Array(s, N, graph);

		// Starts from an empty prefix; each ordering of nums that respects every edge is printed
		// on its own line.
		Sort.sortAndPrint(nums, waiting_nums, nums.size(), graph);

		
		
		long endTime = System.currentTimeMillis();
		
		System.out.println("Time------Consumed : " + (endTime - startTime) + " Millis .");
	}

}
