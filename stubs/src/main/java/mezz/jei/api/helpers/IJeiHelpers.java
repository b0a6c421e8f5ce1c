// Stand-in for JEI: IJeiHelpers, with only what the kb mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
