/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateLecternItem extends Item {
	public TemplateLecternItem() {
		super(new Item.Properties());
	}
}
