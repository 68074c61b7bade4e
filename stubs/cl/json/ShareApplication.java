// Stand-in for react-native-share's ShareApplication: the Application names the FileProvider
// authority that shared files go through.
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
