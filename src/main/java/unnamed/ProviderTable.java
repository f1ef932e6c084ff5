/*
 * Has thirty public provider fields, one per view model, and no constructor or methods. Every
 * field therefore starts null and stays null until it is assigned from outside this class.
 */
package unnamed;

/** The view-model component: one provider per view model. */
public final class ProviderTable implements ProviderKey {
    /**
     * The fields are numbered from 1 to 30 rather than named after their view model, so which
     * provider serves which view model is decided where each field is assigned, not by this class.
     */
    public InstanceProvider viewModelProvider1;
    public InstanceProvider viewModelProvider2;
    public InstanceProvider viewModelProvider3;
    public InstanceProvider viewModelProvider4;
    public InstanceProvider viewModelProvider5;
    public InstanceProvider viewModelProvider6;
    public InstanceProvider viewModelProvider7;
    public InstanceProvider viewModelProvider8;
    public InstanceProvider viewModelProvider9;
    public InstanceProvider viewModelProvider10;
    public InstanceProvider viewModelProvider11;
    public InstanceProvider viewModelProvider12;
    public InstanceProvider viewModelProvider13;
    public InstanceProvider viewModelProvider14;
    public InstanceProvider viewModelProvider15;
    public InstanceProvider viewModelProvider16;
    public InstanceProvider viewModelProvider17;
    public InstanceProvider viewModelProvider18;
    public InstanceProvider viewModelProvider19;
    public InstanceProvider viewModelProvider20;
    public InstanceProvider viewModelProvider21;
    public InstanceProvider viewModelProvider22;
    public InstanceProvider viewModelProvider23;
    public InstanceProvider viewModelProvider24;
    public InstanceProvider viewModelProvider25;
    public InstanceProvider viewModelProvider26;
    public InstanceProvider viewModelProvider27;
    public InstanceProvider viewModelProvider28;
    public InstanceProvider viewModelProvider29;
    public InstanceProvider viewModelProvider30;
}
