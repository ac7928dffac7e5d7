package quatador.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatador.QuataDor;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDungeon extends WorldProvider {
	
	@Override
	public void func_76572_b() {
		// Uses a single biome everywhere. The id set here is the one DungeonsWorldGenerator checks
		// before building rooms.
		this.field_76578_c = new WorldChunkManagerHell(QuataDor.biomeDungeon, 0.0f);
		this.field_76574_g = QuataDor.dungeonsDimensionId;
		this.field_76576_e = true;
	}
	
	public IChunkProvider func_76555_c() {
		// The chunk provider is seeded from this world's seed.
		return new ChunkProviderDungeon(this.field_76579_a, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public String func_80007_l() {
		return "Endless Dungeons";
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}
	
	@Override
	public boolean func_76566_a(int x, int z) {
		return false;
	}
	
	//Fixed celestial angle
	@Override
	public float func_76563_a(long time, float partialTicks) {
		return 0.5F;
	}
	
	//Players can't respawn here
	public boolean func_76567_e() {
		return false;
	}
	
	//Fog at every position
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z) {
		return true;
	}
	
}
