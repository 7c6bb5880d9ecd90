// Stand-in for Forge's event that gathers the wandering trader's offers.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
}
