// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

/** The data tickets renderers fill. */
public final class DataTickets {
	/** Set by the entity renderer: the entity's head pitch and net head yaw, in degrees. */
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);

	private DataTickets() {
	}
}
