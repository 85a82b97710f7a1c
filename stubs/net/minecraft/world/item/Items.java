// Host stand-in.
package net.minecraft.world.item;
public class Items { public static Item f_42583_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42620_ = new Item(new Item.Properties()); }
