// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;

public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T entity);
	public abstract ResourceLocation getTextureResource(T entity);
	public abstract ResourceLocation getAnimationResource(T entity);
}
