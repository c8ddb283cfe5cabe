package androidx.databinding;

/**
 * The merged mapper that the Android build normally generates and DataBindingUtil loads by name; it
 * hands every layout lookup to this app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.telrinor.hero.balance.DataBinderMapperImpl());
    }
}
