package zentaNor;

// Offering a brand new data structure.
public class Tuple<A, B> {
	
	/**
	 * Here it carries the edge array (L) and the node count (R).
	 */
	public final A firstItem;
	public final B secondItem;
	
	public Tuple(A l, B r) {
		this.firstItem = l;
		this.secondItem = r;
	}
	
	public A getL() { return firstItem; }
	public B getR() { return secondItem; }

}
