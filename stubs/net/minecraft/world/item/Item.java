// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.tags.TagKey;

public class Item {
    /**
     * Tags fixed per item; Minecraft loads them from data.
     */
    final List<TagKey<Item>> tags;

    @SafeVarargs
    public Item(TagKey<Item>... tags) { this.tags = List.of(tags); }
}
