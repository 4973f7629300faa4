/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateLadderItem extends Item {
	public TemplateLadderItem() {
		super(new Item.Properties());
	}
}
