// Stand-in for JEI: IDrawable, with only what the kb mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
