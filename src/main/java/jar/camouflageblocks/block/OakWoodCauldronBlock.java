/*
 * Builds one fixed outline for an oak block in m_5940_: four walls and a thin floor, open at the
 * top and raised on four corner feet. The block has no state properties, so the outline never
 * varies, while m_5909_ returns the same Shapes.m_83040_() value that m_5940_ starts its fold
 * from.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakWoodCauldronBlock extends Block {
	public OakWoodCauldronBlock() {
	super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 3).m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
}

   @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		      // Each line folds one more box into the running shape through Shapes.m_83124_, with
		      // coordinates running 0 to 16 across the block. The first four boxes are walls from
		      // y 3 to 16: x 0–2 and x 14–16 at full depth, then z 0–2 and z 14–16 between them.
		      // The fifth is the floor at y 3–4.
		      shape = Shapes.m_83124_(shape,m_49796_(0, 3, 0, 2, 16, 16));
			  shape = Shapes.m_83124_(shape,m_49796_(2, 3, 2, 14, 4, 14));
			  shape = Shapes.m_83124_(shape,m_49796_(14, 3, 0, 16, 16, 16));
			  shape = Shapes.m_83124_(shape,m_49796_(2, 3, 0, 14, 16, 2));
			  shape = Shapes.m_83124_(shape,m_49796_(2, 3, 14, 14, 16, 16));
			  // The eight boxes below y 3 pair up into L-shaped feet, one per corner. For example,
			  // 0–4 by 0–2 plus 0–2 by 2–4 fill the x 0, z 0 corner.
			  shape = Shapes.m_83124_(shape,m_49796_(0, 0, 0, 4, 3, 2));
			  shape = Shapes.m_83124_(shape,m_49796_(0, 0, 2, 2, 3, 4));
			  shape = Shapes.m_83124_(shape,m_49796_(12, 0, 0, 16, 3, 2));
			  shape = Shapes.m_83124_(shape,m_49796_(14, 0, 2, 16, 3, 4));
			  shape = Shapes.m_83124_(shape,m_49796_(0, 0, 14, 4, 3, 16));
			  shape = Shapes.m_83124_(shape,m_49796_(0, 0, 12, 2, 3, 14));
			  shape = Shapes.m_83124_(shape,m_49796_(12, 0, 14, 16, 3, 16));
			  shape = Shapes.m_83124_(shape,m_49796_(14, 0, 12, 16, 3, 14));
		return shape;
	}

}
