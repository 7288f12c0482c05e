// Stand-in for react-native-share's application interface.
package cl.json;

public interface ShareApplication {
    String getFileProviderAuthority();
}
