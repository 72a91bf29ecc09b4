package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

// Stand-in.
public class WandererTradesEvent {
	/**
	 * Forge's event also offers rare trades; this one holds only the generic list.
	 */
	private final List<BasicItemListing> genericTrades;
	public WandererTradesEvent(List<BasicItemListing> genericTrades) { this.genericTrades = genericTrades; }
	public List<BasicItemListing> getGenericTrades() { return genericTrades; }
}
