/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplatePaneItem extends Item {
	public TemplatePaneItem() {
		super(new Item.Properties());
	}
}
