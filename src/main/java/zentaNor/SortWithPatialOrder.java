/*
 * Starts the program by passing its arguments to CheckCheck.main.
 */
package zentaNor;

public class SortWithPatialOrder {

	public static void main(String[] args) {
		CheckCheck.main(args);
	}
	
}
