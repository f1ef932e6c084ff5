package unnamed;

/** The size of the area a drag is measured in, width and height packed as ints into one long (DispatchLambda2 case 4). */
public class SettingsData {
    public long size;
}
