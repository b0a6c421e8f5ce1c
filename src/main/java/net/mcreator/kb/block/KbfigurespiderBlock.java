/*
 * Defines a small figure block whose outline box depends on two state properties: a horizontal
 * FACING, and an attachment FACE of floor, wall or ceiling. Placement takes FACE from one context
 * direction through faceForDirection and FACING from another. Rotation and mirroring move only
 * FACING. The outline method then picks one thin box for each FACING and FACE pair, while the
 * collision method returns Shapes.m_83040_ whatever the state.
 */
package net.mcreator.kb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KbfigurespiderBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public KbfigurespiderBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH on a WALL; both properties must be registered in m_7926_ for
        // these values to be settable.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
        // Each box measures 1.5 by 5.5 by 1.5 units, with the long side turned to suit the pair.
        // For example, NORTH on a WALL spans z 14.25 to 15.75, against the south edge, while NORTH
        // on the FLOOR runs its 5.5 length along z from 5.25 to 10.75.
        return switch (state.m_61143_(FACING)) {
            // The inner switches name all three FACE values, so every pair gets a box.
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Block.m_49796_(7.5, 0.25, 5.25, 9.0, 1.75, 10.75);
                case WALL -> Block.m_49796_(7.5, 5.25, 14.25, 9.0, 10.75, 15.75);
                case CEILING -> Block.m_49796_(7, 14.25, 5.25, 8.5, 15.75, 10.75);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Block.m_49796_(5.25, 0.25, 7.5, 10.75, 1.75, 9.0);
                case WALL -> Block.m_49796_(0.25, 5.25, 7.5, 1.75, 10.75, 9.0);
                case CEILING -> Block.m_49796_(5.25, 14.25, 7, 10.75, 15.75, 8.5);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Block.m_49796_(5.25, 0.25, 7, 10.75, 1.75, 8.5);
                case WALL -> Block.m_49796_(14.25, 5.25, 7, 15.75, 10.75, 8.5);
                case CEILING -> Block.m_49796_(5.25, 14.25, 7.5, 10.75, 15.75, 9.0);
            };
            // The default branch takes any facing not named above, which in a horizontal property
            // is SOUTH; its WALL box sits at z 0.25 to 1.75, opposite the NORTH one.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Block.m_49796_(7, 0.25, 5.25, 8.5, 1.75, 10.75);
                case WALL -> Block.m_49796_(7, 5.25, 0.25, 8.5, 10.75, 1.75);
                case CEILING -> Block.m_49796_(7.5, 14.25, 5.25, 9.0, 15.75, 10.75);
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties go into the state definition here, and every value set in the
        // constructor and on placement relies on that.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE is set first from faceForDirection and FACING second. For example, an UP direction
        // gives CEILING, DOWN gives FLOOR, and any horizontal one gives WALL.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns, and FACE is kept, so a figure on the ceiling stays on the ceiling
        // after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))) ;
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * The axis check runs first so that only UP and DOWN can yield FLOOR or CEILING; every
     * direction off the Y axis becomes WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }
}
