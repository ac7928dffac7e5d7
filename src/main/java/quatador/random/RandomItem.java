package quatador.random;

import java.util.Random;

/**
 * An object with a weight. getRandom picks one entry of a table with chance weight / total.
 */
public class RandomItem {
	
	private final Object object;
	private final int weight;
	
	public RandomItem(Object object, int weight) {
		this.object = object;
		this.weight = weight;
	}
	
	public Object getObject() {
		return object;
	}
	
	/**
	 * Draws once from rand and walks the table until the draw falls inside an entry's weight.
	 */
	public static RandomItem getRandom(Random rand, RandomItem[] items) {
		int total = 0;
		for(RandomItem item : items)
			total += item.weight;
		int draw = rand.nextInt(total);
		for(RandomItem item : items) {
			draw -= item.weight;
			if(draw < 0)
				return item;
		}
		return null;
	}
	
}
