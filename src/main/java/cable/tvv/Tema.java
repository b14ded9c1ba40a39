/*
 * Holds one integer id, which the empty constructor leaves at zero.
 */
package cable.tvv;

public class Tema {
	public Tema() {
		
	}
	int id;
}
