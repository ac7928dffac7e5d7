// Stand-in for Minecraft 1.7.10, draws nothing: hands out one named icon per texture name.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	@Override
	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name))
			icons.put(name, new IIcon() {
				@Override
				public String getIconName() {
					return name;
				}
			});
		return icons.get(name);
	}
}
