/*
 * Party hat variant that inherits all of its behaviour from GorroItem.
 */
package net.mcreator.create_n_decoration.item;

public class GorrodefiestasnItem extends GorroItem {
}
