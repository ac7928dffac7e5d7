/*
 * Draws 10000 times from weights 1, 3 and 6, which total 10, and expects about 1000, 3000 and 6000
 * of each. A null object comes back as null and is counted under HashMap's null key.
 */
package quatador;

import static org.junit.Assert.assertEquals;

import quatador.random.RandomItem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

public class RandomItemTest {
	
	@Test
	public void eachEntryComesUpInProportionToItsWeightAndANullObjectAsNull() {
		RandomItem[] table = { new RandomItem(null, 1), new RandomItem("a", 3), new RandomItem("b", 6) };
		Map<Object, Integer> counts = new HashMap<Object, Integer>();
		Random rand = new Random(5L);
		for (int i = 0; i < 10000; i++) {
			Object object = RandomItem.getRandom(rand, table).getObject();
			counts.put(object, counts.containsKey(object) ? counts.get(object) + 1 : 1);
		}
		assertEquals(3, counts.size());
		assertEquals(1000, counts.get(null), 150);
		assertEquals(3000, counts.get("a"), 300);
		assertEquals(6000, counts.get("b"), 300);
	}
	
}
