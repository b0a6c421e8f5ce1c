// Stand-in for JEI: IFocusGroup, with only what the kb mod calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
