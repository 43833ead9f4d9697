package zentaNor;

import java.util.LinkedList;
import java.util.List;

// A method of the ruled graph: its number and the numbers before and after it.
public class Node implements Cloneable {

	private final int val;
	private final List<Integer> preList, sucList;

	/**
	 * The lists are stored and returned as given, not copied, so changes made through a getter or
	 * by the caller reach this node.
	 */
	public Node(int val, List<Integer> preList, List<Integer> sucList) {
		this.val = val;
		this.preList = preList;
		this.sucList = sucList;
	}

	public int getVal() { return val; }
	public List<Integer> getPreList() { return preList; }
	public List<Integer> getSucList() { return sucList; }

	// Each clone owns its lists, so that emptying them leaves this node whole.
	@Override
	public Object clone() {
		return new Node(val, new LinkedList<Integer>(preList), new LinkedList<Integer>(sucList));
	}

}
