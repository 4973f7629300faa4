/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateLanternItem extends Item {
	public TemplateLanternItem() {
		super(new Item.Properties());
	}
}
