/*
 * Swaps the lines from class_340 for one line with the block coordinates and facing of the entity
 * from client.method_1560(), and gives method_1848 an empty body. The returned list ignores add,
 * so appended lines never show.
 */
package fg.smartvision;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_340;
import net.minecraft.class_4587;

public class PositionHud extends class_340 {
	
	public final class_310 client;
	
	public PositionHud(class_310 client) {
		super(client);
		this.client = client;
	}
	
	@Override
	protected List<String> method_1835() {
		class_1297 camera = this.client.method_1560();
		// Coordinates are rounded down to the block: x = -3.7 gives -4. The line
		// reads like "-4 64 12 " followed by the facing.
		return new ImmutableList(String.format("%d %d %d %s", (int) Math.floor(camera.method_23317()), (int) Math.floor(camera.method_23318()), (int) Math.floor(camera.method_23321()), camera.method_5735()));
	}
	
	@Override
	protected void method_1848(class_4587 matrices) {
		
	}
	
	private static class ImmutableList extends ArrayList<String> {
		private static final long serialVersionUID = 1L;
		
		public ImmutableList(String str) {
			// Calls ArrayList's add directly, because the overridden add below drops every string.
			super.add(str);
		}
		
		@Override
		public boolean add(String e) {
			return false;
		}

	}

}
