// Stand-in for Compose animation EnterExitTransitionModifierNode (renamed): the enter and exit transitions' data.
package unnamed;

public final class TransitionOwner {
    public Side enter = new Side(new Data(null, null));
    public Side exit = new Side(new Data(null, null));

    /** EnterTransition / ExitTransition. */
    public static final class Side {
        public final Data data;

        public Side(Data data) {
            this.data = data;
        }
    }

    /** TransitionData: the fade and the size change, each optional. */
    public static final class Data {
        public final FadeSpec fade;
        public final ResizeSpec resize;

        public Data(FadeSpec fade, ResizeSpec resize) {
            this.fade = fade;
            this.resize = resize;
        }
    }
}
