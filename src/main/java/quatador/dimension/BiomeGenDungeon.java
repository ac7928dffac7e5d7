/*
 * Configures a biome with a name, a colour value and spawn lists that are empty apart from one
 * EntityGuard entry.
 */
package quatador.dimension;

import quatador.entity.EntityGuard;

import net.minecraft.block.material.Material;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenDungeon extends BiomeGenBase {
    
	private WorldGenerator UnDeadworldGeneratorBigTree;
    public final Material blockMaterial;
    
    public BiomeGenDungeon(int biomeId) {
        super(biomeId);
        this.blockMaterial = Material.field_151586_h;
        func_76735_a("Endless Dungeons");
        this.field_76759_H = 0xB20000;
        func_76745_m();
        
        // All four spawn lists are emptied first, so the EntityGuard entry added next is the only
        // spawn left in any of them.
        this.field_76761_J.clear();
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        
        field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGuard.class, 100, 4, 4));
    }
    
}
