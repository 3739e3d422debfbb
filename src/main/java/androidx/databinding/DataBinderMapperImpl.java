package androidx.databinding;

/**
 * The app-level data-binding mapper, which the data-binding compiler writes into the app and
 * DataBindingUtil asks for every layout. It chains the app module's mapper, whose
 * collectDependencies adds the framework, common and baseAdapters mappers, and the framework
 * mapper itself. Both are named by class, as feature mappers are, and loaded on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.albenia.cardekho.DataBinderMapperImpl");
        addMapper("com.albenia.framework.DataBinderMapperImpl");
    }
}
