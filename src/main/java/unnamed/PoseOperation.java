/*
 * DEFAULT passes 0, 2 and 1 to AbstractAction. execute takes the PoseEntry at object slot 1 and
 * the PoseInput at slot 0, then writes the entry with entry.resolve(input), between begin and end
 * on the writer.
 */
package unnamed;

public final class PoseOperation extends AbstractAction {
   public static final PoseOperation DEFAULT = new PoseOperation(0, 2, 1);

   @Override
   public final void execute(SelectionInfo window, PoseOptions model, PoseWriter messages, PoseContext agents, PoseState controller) {
      PoseEntry entry = (PoseEntry)window.objectAt(1);
      PoseInput poseInput = (PoseInput)window.objectAt(0);
      messages.begin();
      messages.write(entry, entry.resolve(poseInput));
      messages.end();
   }

   public PoseOperation(int ints, int objects, int extra) {
      super(ints, objects, extra);
   }
}
