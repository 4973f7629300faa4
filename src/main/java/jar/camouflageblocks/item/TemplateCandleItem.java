/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateCandleItem extends Item {
	public TemplateCandleItem() {
		super(new Item.Properties());
	}
}
