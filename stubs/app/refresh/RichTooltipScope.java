// Stand-in: Material3's TooltipScope (the receiver of a rich tooltip's content)
package app.refresh;

/** Stand-in: Material3's TooltipScope, the receiver of a tooltip's content (a marker here). */
public interface RichTooltipScope {
}
